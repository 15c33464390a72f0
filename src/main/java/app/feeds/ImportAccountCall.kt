/*
 * Adapts importAccount on the module's pairing to a suspend function taking a scope and an untyped
 * argument array.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope

class ImportAccountCall(private val module: FeedsModule) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    /**
     * The scope is ignored; args[0] to args[2] are cast to String, so a missing or non-String
     * element throws.
     */
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> = module.getPairing().importAccount(args[0] as String, args[1] as String, args[2] as String)
}
