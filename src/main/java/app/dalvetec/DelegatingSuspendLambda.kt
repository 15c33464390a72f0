package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Coroutine block that waits for [deferred] and returns its result. */
internal class DelegatingSuspendLambda(
    private val deferred: Deferred<*>,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is unused; await rethrows the deferred's failure or cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
