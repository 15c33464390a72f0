package app.feeds

import kotlinx.coroutines.CoroutineScope

class ImportMnemonicCall(private val module: FeedsModule) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    /**
     * Six positional args in fixed order. Swapping two same-typed entries would pass the wrong
     * values without any error.
     */
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> = run {
        val name = args[0] as String
        // Any Number is accepted. toInt truncates toward zero, so 2.9 becomes 2.
        val accountIndex = (args[1] as Number).toInt()
        val index = (args[2] as Number).toInt()
        val mnemonicWords = args[3] as String
        val passphrase = args[4] as List<String>
        val issuerUrl = args[5] as Boolean
        module.runInSession({
            module.importMnemonicSigningAccount(name, accountIndex, index, mnemonicWords, passphrase, issuerUrl)
        })
    }
}
