/*
 * Wraps one DM as a no-argument suspend function returning dm.enrichedMessages(2000, null,
 * sinceNs).
 */
package app.dalvetec

import org.dalvetec.android.library.Dm

internal class DmEnrichedMessagesLambda(
    private val dm: Dm,
    private val sinceNs: Long?,
) : suspend () -> List<*> {
    override suspend fun invoke(): List<*> =
        dm.enrichedMessages(2000, null, sinceNs)
}
