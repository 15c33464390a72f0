/*
 * Reads network, name and bio positionally and returns module.runInSessionFor's result for an
 * UploadMetadataSessionCall built from them.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope

internal class UploadMetadataFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // Any Number is accepted and toInt truncates toward zero, so 1.9 becomes 1.
        val network = (args[0] as Number).toInt()
        val name = args[1] as String
        val bio = args[2] as String
        return module.runInSessionFor(UploadMetadataSessionCall(module, network, name, bio))
    }
}
