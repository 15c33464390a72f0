/*
 * Drops the given client's local database connection on invoke, returning any failure as a Result
 * rather than throwing.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Client

internal class DropDatabaseConnectionLambda(
    private val client: Client,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return runCatching { client.dropLocalDatabaseConnection() }
    }
}
