package app.feeds

internal class StoreArgsLambda(private val module: FeedsModule) {
  /**
   * Expects six positional arguments; a missing or mistyped one throws before any session work
   * runs.
   */
  suspend operator fun invoke(y: Array<Any?>): Any? {
    val accountId = y[0] as String
    val chainId = (y[1] as Number).toInt()
    val nonce = (y[2] as Number).toInt()
    val memo = y[3] as String
    val publicKey = y[4] as String
    val label = y[5] as String
    return module.runInSessionFor(SubmitTokenLambda(module, accountId, chainId, nonce, memo, publicKey, label))
  }
}
