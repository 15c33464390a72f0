/*
 * Unpacks six positional arguments (wallet id, network, index, post id, account, identity name)
 * and runs a LensDeletePostAction through runInSessionFor.
 */
package app.feeds

internal class LensDeletePostCall(private val module: FeedsModule) {
  suspend operator fun invoke(args: Array<Any?>): Any? {
    val walletId = args[0] as String
    // Any Number is accepted; toInt truncates fractions.
    val network = (args[1] as Number).toInt()
    val index = (args[2] as Number).toInt()
    val postId = args[3] as String
    val account = args[4] as String
    val identityName = args[5] as String
    return module.runInSessionFor(LensDeletePostAction(module, walletId, network, index, postId, account, identityName))
  }
}
