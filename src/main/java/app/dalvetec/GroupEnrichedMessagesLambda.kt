/*
 * Wraps one group as a no-argument suspend function returning group.enrichedMessages(2000, null,
 * sinceNs).
 */
package app.dalvetec

import org.dalvetec.android.library.Group

internal class GroupEnrichedMessagesLambda(
    private val group: Group,
    private val sinceNs: Long?,
) : suspend () -> List<*> {
    override suspend fun invoke(): List<*> =
        group.enrichedMessages(2000, null, sinceNs)
}
