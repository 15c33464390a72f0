package app.feeds

import android.content.Context
import app.pairing.ImportJournal
import expo.modules.kotlin.functions.Coroutine
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.signernative.MnemonicBackupView
import expo.modules.signernative.MnemonicInputView
import expo.modules.signernative.MnemonicQuizView
import expo.modules.signernative.PrivateKeyInputView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.crypto.Keys
import wallet.core.jni.HDWallet

/**
 * The signer module: holds the wallet's stores and registers the wallet, key-transfer and feed
 * jobs and the four signer views.
 */
class FeedsModule : Module() {
  val context: Context
    get() = appContext.reactContext ?: throw NoActivityException()

  private val authenticator by lazy {
    BiometricAuthenticator { appContext.currentActivity ?: throw NoActivityException() }
  }

  val walletStore: WalletVault by lazy { WalletVault(context, authenticator) }
  val permissionStore: AgentPermissionStore by lazy { AgentPermissionStore(context) }
  val sessionStore: SecureObjectStore by lazy { SecureObjectStore(context, authenticator) }
  val provider: CloudVault by lazy { CloudVault(context) }
  val pinStore: WalletPairing by lazy { WalletPairing(context, authenticator, walletStore) { sessionStore } }
  val vault: LensFeeds by lazy { LensFeeds(context, walletStore, LensSessionStore(context)) }
  val privateFeeds: PrivateFeeds by lazy { PrivateFeeds(context, walletStore) }

  /** Raw private keys taken from the key view, kept only for a short time. */
  private val sweepKeys = ExpiringKeyStore(false)

  /** Checks each requested account ({chain, path}) and returns its chain and path. */
  fun resolveAccounts(refs: List<*>): List<Pair<String, String>> = refs.map { ref ->
    val spec = ref as? Map<*, *> ?: throw InvalidRequestException("an account is {chain, path}")
    val chain = spec["chain"] as? String ?: throw InvalidRequestException("an account needs a chain")
    val path = spec["path"] as? String ?: throw InvalidRequestException("an account needs a path")
    WalletSigner.checkDerivationPath(chain, path)
    chain to path
  }

  /** Derives each account from [mnemonic], records it for [walletId] and returns what was derived. */
  fun deriveWalletsFor(walletId: String, mnemonic: String, accounts: List<Pair<String, String>>): List<Map<String, Any?>> {
    val wallet = HDWallet(mnemonic, "")
    return accounts.map { (chain, path) ->
      val (address, publicKey) = WalletSigner.deriveAddress(wallet, chain, path)
      walletStore.saveAddress(walletId, chain, path, address, publicKey)
      mapOf("chain" to chain, "path" to path, "address" to address, "publicKey" to publicKey)
    }
  }

  /** The EVM address recorded for [walletId] at [path], or null. */
  fun derivePathFor(walletId: String, path: String): String? = walletStore.getAddress(walletId, "evm", path)?.first

  /** Adds what this device knows about the summary's agent permission before it is shown. */
  fun attachFee(walletId: String, summary: SignSummary): SignSummary =
    summary.agent?.let { summary.copy(agentNote = permissionStore.summarizeRequest(walletId, it)) } ?: summary

  /** The checksummed address of an imported account, as signer and as shown label. */
  fun resolveWalletPair(walletId: String, accountId: String): Pair<String, String> {
    val address = WalletSigner.toChecksumAddress("0x" + sessionStore.requireEntry(walletId, accountId).address.toHex())
    return address to address
  }

  /** Keeps a raw key from the key view for [SWEEP_TTL_MS]; refuses the wallet's own key. */
  fun createSweepKey(walletId: String, key: ByteArray): Map<String, Any?> {
    val address = WalletSigner.deriveAddress(key)
    if (walletStore.getAddress(walletId, "evm", "m/44'/60'/0'/0/0")?.first.equals(address, ignoreCase = true)) {
      key.fill(0)
      throw OwnKeyException()
    }
    return mapOf("sweepId" to sweepKeys.set(address, key, SWEEP_TTL_MS), "address" to address)
  }

  suspend fun <T> runInSession(block: suspend () -> T): T = block()

  suspend fun <T> runInSessionFor(action: suspend () -> T): T = action()

  fun sceneClock(): Long = System.currentTimeMillis()

  // Members of the key-transfer and feed parts (written by those parts) go here.

  /** An account imported over a key transfer, as JS sees it. */
  private fun importedAccount(r: ImportJournal.AccountRecord): Map<String, Any?> = mapOf(
    "objectId" to r.objectId, "address" to Keys.toChecksumAddress(WalletPairing.toHex(r.address)),
    "level" to r.keyIndex, "createdAt" to r.createdAt, "damaged" to r.damaged,
  )

  override fun definition() = ModuleDefinition {
    Name("SignerNative")

    AsyncFunction("createWallet") Coroutine { walletId: String, wordCount: Int, accounts: List<Map<String, Any?>> ->
      CreateMnemonicAccountFlow(this@FeedsModule)(this, arrayOf(walletId, wordCount, accounts))
    }
    AsyncFunction("addAccount") Coroutine { walletId: String, chain: String, path: String ->
      AddAccountFlow(this@FeedsModule)(this, arrayOf(walletId, chain, path))
    }
    Function("getWalletState") { walletId: String ->
      mapOf("exists" to walletStore.hasWallet(walletId), "backedUp" to walletStore.isBackedUp(walletId),
        "usableKey" to walletStore.hasUsableKey(walletId))
    }
    AsyncFunction("signMessage") Coroutine { walletId: String, request: String, lang: String ->
      SignMessageHandler(this@FeedsModule)(this, arrayOf(walletId, request, lang))
    }
    AsyncFunction("signTransaction") Coroutine { walletId: String, request: String, lang: String ->
      SignTransactionHandler(this@FeedsModule)(this, arrayOf(walletId, request, lang))
    }
    AsyncFunction("signImportedMessage") Coroutine { walletId: String, accountId: String, request: String, origin: String ->
      ImportEvmAccountFlow(this@FeedsModule)(this, arrayOf(walletId, accountId, request, origin))
    }
    AsyncFunction("signImportedTransaction") Coroutine { walletId: String, accountId: String, request: String, reason: String ->
      importEvmCoroutine(this@FeedsModule, walletId, accountId, request, reason)
    }
    AsyncFunction("removeAccount") Coroutine { walletId: String, accountId: String ->
      RemoveAccountFlow(this@FeedsModule)(this, arrayOf(walletId, accountId))
    }
    AsyncFunction("resetWallet") Coroutine { walletId: String ->
      WalletVault.checkWalletId(walletId)
      WalletResetAction(this@FeedsModule, walletId)()
    }
    // key transfer jobs (pairing part)
    AsyncFunction("startPairing") { walletId: String, environment: String, deployment: String, chainId: String, board: String, channelId: String, devicePublicKey: String ->
      pinStore.startPairing(walletId, environment, deployment, chainId, board, channelId, devicePublicKey)
    }
    AsyncFunction("approveAndSend") Coroutine { walletId: String, invite: String, devicePublicKey: String ->
      pinStore.approveAndSend(walletId, invite, devicePublicKey)
    }
    AsyncFunction("getDeliveryMessage") { deliveryId: String -> pinStore.getDeliveryMessage(deliveryId) }
    AsyncFunction("signDelivery") { deliveryId: String, envelope: String -> pinStore.signDelivery(deliveryId, envelope) }
    AsyncFunction("submitEnvelope") { deliveryId: String, envelope: String -> pinStore.submitEnvelope(deliveryId, envelope) }
    Function("getPairingPhase") { deliveryId: String -> pinStore.getPhase(deliveryId) }
    Function("getPairingPublicKey") { deliveryId: String -> pinStore.getPublicKeyHex(deliveryId) }
    AsyncFunction("comparePairingCode") Coroutine { deliveryId: String -> LookupAddressLambda(this@FeedsModule)(arrayOf(deliveryId)) }
    AsyncFunction("exportAccount") Coroutine { walletId: String, deliveryId: String ->
      LookupKeyLambda(this@FeedsModule)(arrayOf(walletId, deliveryId))
    }
    AsyncFunction("importAccount") Coroutine { walletId: String, deliveryId: String, sealedPackage: String ->
      StringTripleCall(this@FeedsModule)(this, arrayOf(walletId, deliveryId, sealedPackage))
    }
    AsyncFunction("listImportedAccounts") { walletId: String -> sessionStore.listDeliveries(walletId).map(::importedAccount) }
    AsyncFunction("getImportedAccount") { walletId: String, objectId: String -> importedAccount(sessionStore.requireEntry(walletId, objectId)) }
    Function("pairingAttemptCount") { pinStore.attemptCount() }
    Function("removePairing") { deliveryId: String -> pinStore.removePairing(deliveryId) }
    Function("clearPairings") { pinStore.clearPairings() }
    Function("forgetWallet") { walletId: String -> pinStore.forgetWallet(walletId) }

    // feed jobs (feeds part)

    View(MnemonicInputView::class) {
      Events("onChange")
      AsyncFunction("importWallet") Coroutine { view: MnemonicInputView, walletId: String, accounts: List<Map<String, Any?>> ->
        ImportMnemonicLambda(this@FeedsModule)(arrayOf(view, walletId, accounts))
      }
    }
    View(PrivateKeyInputView::class) {
      Events("onChange")
      AsyncFunction("takeKey") Coroutine { view: PrivateKeyInputView, walletId: String ->
        ReadKeyMapCall(this@FeedsModule)(this, arrayOf(view, walletId))
      }
      Function("clear") { view: PrivateKeyInputView -> ClearPrivateKeyView()(arrayOf(view)) }
    }
    View(MnemonicBackupView::class) {
      AsyncFunction("reveal") Coroutine { view: MnemonicBackupView, walletId: String ->
        backupRevealLambda(this@FeedsModule, view, walletId)
      }
      Function("clear") { view: MnemonicBackupView -> MnemonicBackupClearCallback()(arrayOf(view)) }
    }
    View(MnemonicQuizView::class) {
      Events("onProgress", "onResult")
      Prop("prompt") { view: MnemonicQuizView, prompt: String -> MnemonicQuizPromptSetter(view, prompt) }
      AsyncFunction("start") Coroutine { view: MnemonicQuizView, walletId: String ->
        val words = walletStore.readSecret(walletId, LocalizedStrings.get("reasonQuiz"), block = WordSplitter)
        withContext(Dispatchers.Main) { quizStartCoroutine(view, words, this@FeedsModule, walletId) }
      }
    }
  }

  companion object {
    /** How long a taken raw key is kept, in milliseconds. */
    private const val SWEEP_TTL_MS = 300_000L
  }
}

internal fun getSessionStore(module: FeedsModule) = module.sessionStore

internal fun getWalletStore(module: FeedsModule) = module.walletStore

internal fun resolveWalletPair(module: FeedsModule, walletId: String, accountId: String) = module.resolveWalletPair(walletId, accountId)

internal suspend fun <T> runInSessionFor(module: FeedsModule, action: suspend () -> T): T = module.runInSessionFor(action)

internal fun FeedsModule.getVault() = vault

internal fun FeedsModule.getPinStore() = pinStore
