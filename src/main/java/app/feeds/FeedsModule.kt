/*
 * Exposes the signer to JS as the module named SignerNative: definition() registers wallet
 * creation and signing, key transfer, Lens and private feeds, the cloud vault, scene identity,
 * agent permissions and four views. Most entries hand their arguments to a call object or to one
 * of the stores, which are built lazily on first use and then kept. Every store is built with the
 * React context, and the ones that prompt the user share one BiometricAuthenticator that asks for
 * the current activity. Raw keys from the private-key view go into sweepKeys through
 * createSweepKey, are read back by signSweep after the user confirms, and are dropped by
 * clearSweepKeys. The top-level functions at the end let other files reach the stores and helpers.
 */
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
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.web3j.crypto.Keys
import org.json.JSONObject
import wallet.core.jni.HDWallet

/**
 * The signer module: holds the wallet's stores and registers the wallet, key-transfer and feed
 * jobs and the four signer views.
 */
class FeedsModule : Module() {
  /**
   * Each lazy store below reads this when it is first built, so touching a store before the React
   * context exists throws NoActivityException; once a store is built it is not rebuilt.
   */
  val context: Context
    get() = appContext.reactContext ?: throw NoActivityException()

  /**
   * A lambda is passed rather than an activity, so the activity is read whenever the authenticator
   * invokes it, and with no current activity that invocation throws NoActivityException.
   */
  private val authenticator by lazy {
    BiometricAuthenticator { appContext.currentActivity ?: throw NoActivityException() }
  }

  /**
   * Each store is built on its first access and reused afterwards for the life of this module.
   */
  val walletStore: WalletVault by lazy { WalletVault(context, authenticator) }
  val permissionStore: AgentPermissionStore by lazy { AgentPermissionStore(context) }
  val sessionStore: SecureObjectStore by lazy { SecureObjectStore(context, authenticator) }
  val cloudVault: CloudVault by lazy { CloudVault(context) }
  /**
   * pairing gets walletStore directly but sessionStore through a lambda, so building pairing does
   * not itself build sessionStore.
   */
  val pairing: WalletPairing by lazy { WalletPairing(context, authenticator, walletStore) { sessionStore } }
  val lensFeeds: LensFeeds by lazy { LensFeeds(context, walletStore, LensSessionStore(context)) }
  val privateFeeds: PrivateFeeds by lazy { PrivateFeeds(context, walletStore) }

  /** Raw private keys taken from the key view, kept only for a short time. */
  private val sweepKeys = ExpiringKeyStore(false)

  /** Checks each requested account ({chain, path}) and returns its chain and path. */
  fun resolveAccounts(refs: List<*>): List<Pair<String, String>> = refs.map { ref ->
    val spec = ref as? Map<*, *> ?: throw InvalidRequestException("an account is {chain, path}")
    // Each entry must be a map with string chain and path; the first bad entry throws
    // InvalidRequestException and no partial list is returned.
    val chain = spec["chain"] as? String ?: throw InvalidRequestException("an account needs a chain")
    val path = spec["path"] as? String ?: throw InvalidRequestException("an account needs a path")
    // checkDerivationPath runs before the pair is added, so anything it throws aborts the whole
    // mapping.
    WalletSigner.checkDerivationPath(chain, path)
    chain to path
  }

  /** Derives each account from [mnemonic], records it for [walletId] and returns what was derived. */
  fun deriveAccounts(
    walletId: String, mnemonic: String, accounts: List<Pair<String, String>>,
  ): List<Map<String, Any?>> {
    // One HDWallet is built from the mnemonic and reused for every requested account.
    val wallet = HDWallet(mnemonic, "")
    return accounts.map { (chain, path) ->
      val (address, publicKey) = WalletSigner.deriveAddress(wallet, chain, path)
      // Each address is saved as soon as it is derived, so if a later account throws, the earlier
      // ones are already recorded even though nothing is returned.
      walletStore.saveAddress(walletId, chain, path, address, publicKey)
      mapOf("chain" to chain, "path" to path, "address" to address, "publicKey" to publicKey)
    }
  }

  /** The EVM address recorded for [walletId] at [path], or null. */
  fun evmAddressAt(walletId: String, path: String): String? = walletStore.getAddress(walletId, "evm", path)?.first

  /** Adds what this device knows about the summary's agent permission before it is shown. */
  fun attachAgentNote(walletId: String, summary: SignSummary): SignSummary =
    summary.agent?.let { summary.copy(agentNote = permissionStore.summarizeRequest(walletId, it)) } ?: summary

  /** The checksummed address of an imported account, as signer and as shown label. */
  fun importedSignerAndLabel(walletId: String, accountId: String): Pair<String, String> {
    // The stored address bytes are hex-encoded, given a 0x prefix and checksummed; the same string
    // serves as both the signer and the label.
    val address = WalletSigner.toChecksumAddress("0x" + sessionStore.requireEntry(walletId, accountId).address.toHex())
    return address to address
  }

  /** Keeps a raw key from the key view for [SWEEP_TTL_MS]; refuses the wallet's own key. */
  fun createSweepKey(walletId: String, key: ByteArray): Map<String, Any?> {
    // The key's address is compared, ignoring case, with the wallet's first EVM account at
    // m/44'/60'/0'/0/0.
    val address = WalletSigner.deriveAddress(key)
    // On a match the caller's key array is zeroed before OwnKeyException, so the wallet's own key
    // is never stored; if no such address is recorded the comparison is false and the key is kept.
    if (walletStore.getAddress(walletId, "evm", "m/44'/60'/0'/0/0")?.first.equals(address, ignoreCase = true)) {
      key.fill(0)
      throw OwnKeyException()
    }
    // The id that sweepKeys.set returns goes back to JS as sweepId and is what signSweep later
    // looks up; the key array is handed to the store here, not zeroed.
    return mapOf("sweepId" to sweepKeys.set(address, key, SWEEP_TTL_MS), "address" to address)
  }

  /** Clears every taken key: the key screen was left. */
  fun clearSweepKeys() = sweepKeys.clear()

  /**
   * Runs block directly with nothing around it.
   */
  suspend fun <T> runInSession(block: suspend () -> T): T = block()

  /**
   * Like runInSession, this only runs action; the Lens actions and the top-level runInSessionFor
   * pass through it.
   */
  suspend fun <T> runInSessionFor(action: suspend () -> T): T = action()

  /** Seconds, the unit of the scene envelopes' times. */
  fun sceneClock(): Long = System.currentTimeMillis() / 1000

  /** An account imported over a key transfer, as JS sees it. */
  private fun importedAccount(r: ImportJournal.AccountRecord): Map<String, Any?> = mapOf(
    "objectId" to r.objectId, "address" to Keys.toChecksumAddress(WalletPairing.toHex(r.address)),
    "level" to r.keyIndex, "createdAt" to r.createdAt, "damaged" to r.damaged,
  )

  // the Lens bind and follow bodies, scene sign-in and key challenges
  @Suppress("UNCHECKED_CAST")
  suspend fun lensBindAccount(
    walletId: String, network: Int, index: Int, account: String, managers: List<String>, reenable: Boolean,
  ): Map<String, Any?> =
    runInSessionFor(LensBindAccountAction(this, walletId, network, index, account, managers, reenable))
      as Map<String, Any?>

  /**
   * The cast checks only that the action's result is a Map; its key and value types go unchecked.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun lensFollow(
    walletId: String, network: Int, index: Int, target: String, account: String, identityName: String,
    unfollow: Boolean,
  ): Map<String, Any?> =
    runInSessionFor(LensFollowAction(this, walletId, network, index, target, account, identityName, unfollow))
      as Map<String, Any?>

  /** The agent permission that typed data for the agent pocket at [path] asks for. */
  private fun agentSummary(walletId: String, typedData: Map<String, Any?>, path: String): AgentSummary {
    // The typed data is serialised to a JSON string inside a request of type typedData, and the
    // address recorded at path, or null, is passed to the parser; a null parse result becomes
    // InvalidRequestException.
    val request = JSONObject().put("type", "typedData").put("typedData", JSONObject(typedData).toString())
    return AgentSummary.parseDelegationTypedData(request, path, evmAddressAt(walletId, path))
      ?: throw InvalidRequestException("agent: not an agent permission")
  }

  /** Scene errors reach the page as coded errors. */
  private inline fun <T> scene(block: () -> T): T =
    try { block() } catch (e: SceneIdentity.SceneIdentityException) { throw SceneIdentityException(e) }

  /** The wallet's first EVM account, whose address every scene envelope is bound to. */
  private fun sceneAddress(walletId: String): String =
    evmAddressAt(walletId, "m/44'/60'/0'/0/0") ?: throw WalletNotFoundException(walletId)

  /**
   * Scene sign-in: verifies the request summary, shows it on the number-match dialog, then derives
   * the persona and signs its claim. Returns the digits typed with the persona.
   */
  suspend fun sceneSignIn(
    walletId: String, environment: String, jws: String, pins: SceneIdentity.EnvironmentPins?,
    clock: () -> Long, confirm: suspend (SceneIdentity.RequestSummary) -> String,
  ): Map<String, Any?> {
    // Missing pins fail before any address lookup or parsing, as a scene error named environment.
    val pinned = pins ?: throw SceneIdentityException(SceneIdentity.SceneIdentityException("environment"))
    // The summary must be for this wallet's address, signed under the environment's pins, and current.
    val context = SceneIdentity.createContext(clock(), environment, pinned, sceneAddress(walletId))
    // scene() turns a SceneIdentity failure while parsing the signed summary into the coded
    // SceneIdentityException; any other exception passes through unchanged.
    val summary = scene { SceneIdentity.parseRequestSummary(jws, context) }
    // The user is asked only after the summary has parsed; if confirm throws, the mnemonic is
    // never read, and its string is returned as number.
    val number = confirm(summary)
    // The mnemonic is used only inside the readSecret block, and derivePersona gets the same pins
    // and parsed summary that the check above used.
    val persona = walletStore.readSecret(walletId, LocalizedStrings.get("reasonSceneSignIn")) { mnemonic ->
      scene { SceneIdentity.derivePersona(HDWallet(mnemonic, ""), pinned, summary) }
    }
    // Nothing is stored here; the map joins the confirm step's number with the derived persona's
    // fields.
    return mapOf("number" to number, "persona" to persona.persona, "personaSalt" to persona.personaSalt,
      "keyVersion" to persona.keyVersion, "signature" to persona.signature)
  }

  /** Answers an issuer's key challenge (restore, or rotate to a new key version) for the app's persona. */
  suspend fun sceneChallengeKeys(
    walletId: String, environment: String, jws: String, path: String, forApp: Boolean,
  ): Map<String, Any?> {
    // Unlike sceneSignIn, the pins come from pinsFor here and the clock is always sceneClock, in
    // seconds.
    val pins = SceneIdentity.pinsFor(environment)
      ?: throw SceneIdentityException(SceneIdentity.SceneIdentityException("environment"))
    // The challenge is bound to the address recorded at [path]; a path with no account is refused.
    val address = evmAddressAt(walletId, path)
      ?: throw if (walletStore.hasWallet(walletId)) InvalidRequestException("scene: no account at $path")
        else WalletNotFoundException(walletId)
    val context = SceneIdentity.createContext(sceneClock(), environment, pins, address)
    val challenge = scene { SceneIdentity.parseChallenge(jws, context) }
    // Only the action rotate picks the rotate prompt reason; any other action that parseChallenge
    // accepts uses the restore reason.
    val reason = if (challenge.action == "rotate") "reasonSceneRotate" else "reasonSceneRestore"
    val keys = walletStore.readSecret(walletId, LocalizedStrings.get(reason)) { mnemonic ->
      scene { SceneIdentity.deriveChallengeKeys(HDWallet(mnemonic, ""), pins, challenge) }
    }
    return mapOf("challengeId" to challenge.challengeId, "persona" to keys.persona, "signature" to keys.signature,
      "rotationSignature" to keys.rotationSignature)
  }

  /**
   * Signs an EVM transfer out of a key taken from the key view ([createSweepKey]'s sweepId) into the wallet's
   * first EVM account, once the user confirms it. A key cleared or never taken is refused.
   */
  suspend fun signSweep(walletId: String, sweepId: String, transaction: String): Map<String, String> {
    // A malformed transaction string throws here, before the sweep key is looked up.
    val tx = JSONObject(transaction)
    // The taken key's address, while the key is kept.
    val from = sweepKeys[sweepId] ?: throw SweepExpiredException()
    // The destination is always the first EVM account; with none recorded the sweep is refused
    // before the user is asked.
    val own = evmAddressAt(walletId, "m/44'/60'/0'/0/0")
      ?: throw InvalidRequestException("sweep: no account at m/44'/60'/0'/0/0")
    // parseSweep receives the transaction, the wallet's own address as destination and the address
    // stored under sweepId as source.
    val summary = SignSummary.parseSweep(tx, own, from)
    // Signing starts only after authenticate returns; the prompt shows the summary text, and if
    // authenticate throws no key is touched.
    authenticator.authenticate(LocalizedStrings.get("promptTitle"), LocalizedStrings.get("reasonSweep"),
      LocalizedStrings.summaryText(summary))
    // The key may have been cleared while the prompt showed.
    return sweepKeys.withEntry(sweepId, TransactionSignLambda(tx)) ?: throw SweepExpiredException()
  }

  /**
   * Each entry's string is the name JS calls; Function entries answer synchronously, AsyncFunction
   * entries return a promise, and those marked Coroutine run as suspend blocks.
   */
  override fun definition() = ModuleDefinition {
    Name("SignerNative")

    // Running the flow inside coroutineScope gives it a scope that ends with this call, so
    // anything it launches finishes before the result returns; arguments go in the positional
    // order the flow casts them.
    AsyncFunction("createWallet") Coroutine { walletId: String, wordCount: Int, accounts: List<Map<String, Any?>> ->
      coroutineScope { CreateMnemonicAccountFlow(this@FeedsModule)(this, arrayOf(walletId, wordCount, accounts)) }
    }
    AsyncFunction("addAccount") Coroutine { walletId: String, chain: String, path: String ->
      coroutineScope { AddAccountFlow(this@FeedsModule)(this, arrayOf(walletId, chain, path)) }
    }
    Function("getWalletState") { walletId: String ->
      mapOf("exists" to walletStore.hasWallet(walletId), "backedUp" to walletStore.isBackedUp(walletId),
        "usableKey" to walletStore.hasUsableKey(walletId))
    }
    AsyncFunction("signMessage") Coroutine { walletId: String, request: String, lang: String ->
      coroutineScope { SignMessageHandler(this@FeedsModule)(this, arrayOf(walletId, request, lang)) }
    }
    AsyncFunction("signTransaction") Coroutine { walletId: String, request: String, lang: String ->
      coroutineScope { SignTransactionHandler(this@FeedsModule)(this, arrayOf(walletId, request, lang)) }
    }
    AsyncFunction("signImportedMessage") Coroutine { walletId: String, accountId: String, request: String,
        origin: String ->
      coroutineScope { SignImportedMessageFlow(this@FeedsModule)(this, arrayOf(walletId, accountId, request, origin)) }
    }
    // signImportedTransaction is a top-level function taking the module, not a call object, and
    // runs without its own coroutineScope.
    AsyncFunction("signImportedTransaction") Coroutine { walletId: String, accountId: String, request: String,
        reason: String ->
      signImportedTransaction(this@FeedsModule, walletId, accountId, request, reason)
    }
    // a key taken by PrivateKeyInputView.takeKey (its sweepId) moves funds into the wallet
    AsyncFunction("signSweep") Coroutine { walletId: String, sweepId: String, transaction: String ->
      signSweep(walletId, sweepId, transaction)
    }
    AsyncFunction("removeAccount") Coroutine { walletId: String, accountId: String ->
      coroutineScope { RemoveAccountFlow(this@FeedsModule)(this, arrayOf(walletId, accountId)) }
    }
    // checkWalletId runs before the reset action is built or run.
    AsyncFunction("resetWallet") Coroutine { walletId: String ->
      WalletVault.checkWalletId(walletId)
      WalletResetAction(this@FeedsModule, walletId)()
    }
    // key transfer jobs
    AsyncFunction("startPairing") { walletId: String, environment: String, deployment: String, chainId: String,
        board: String, channelId: String, devicePublicKey: String ->
      pairing.startPairing(walletId, environment, deployment, chainId, board, channelId, devicePublicKey)
    }
    // approveAndSend is the only pairing step here marked Coroutine; startPairing,
    // getDeliveryMessage, signDelivery and submitEnvelope are plain async functions.
    AsyncFunction("approveAndSend") Coroutine { walletId: String, invite: String, devicePublicKey: String ->
      pairing.approveAndSend(walletId, invite, devicePublicKey)
    }
    AsyncFunction("getDeliveryMessage") { deliveryId: String -> pairing.getDeliveryMessage(deliveryId) }
    AsyncFunction("signDelivery") { deliveryId: String, envelope: String ->
      pairing.signDelivery(deliveryId, envelope)
    }
    AsyncFunction("submitEnvelope") { deliveryId: String, envelope: String ->
      pairing.submitEnvelope(deliveryId, envelope)
    }
    // These synchronous entries read pairing's state directly and return at once.
    Function("getPairingPhase") { deliveryId: String -> pairing.getPhase(deliveryId) }
    Function("getPairingPublicKey") { deliveryId: String -> pairing.getPublicKeyHex(deliveryId) }
    // The call objects read their arguments by position, so the order in arrayOf must match their
    // casts.
    AsyncFunction("comparePairingCode") Coroutine { deliveryId: String ->
      ComparePairingCodeCall(this@FeedsModule)(arrayOf(deliveryId))
    }
    AsyncFunction("exportAccount") Coroutine { walletId: String, deliveryId: String ->
      ExportAccountCall(this@FeedsModule)(arrayOf(walletId, deliveryId))
    }
    AsyncFunction("importAccount") Coroutine { walletId: String, deliveryId: String, sealedPackage: String ->
      coroutineScope { ImportAccountCall(this@FeedsModule)(this, arrayOf(walletId, deliveryId, sealedPackage)) }
    }
    // Each stored account is mapped through importedAccount, which checksums its address and
    // reports keyIndex as level.
    AsyncFunction("listImportedAccounts") { walletId: String ->
      sessionStore.listAccounts(walletId).map(::importedAccount)
    }
    // Returns the same shape as one entry of listImportedAccounts.
    AsyncFunction("getImportedAccount") { walletId: String, objectId: String ->
      importedAccount(sessionStore.requireEntry(walletId, objectId))
    }
    Function("pairingAttemptCount") { pairing.attemptCount() }
    Function("removePairing") { deliveryId: String -> pairing.removePairing(deliveryId) }
    Function("clearPairings") { pairing.clearPairings() }
    Function("forgetWallet") { walletId: String -> pairing.forgetWallet(walletId) }

    // feed jobs
    // Lens public feeds
    AsyncFunction("lensResolveAddress") Coroutine { walletId: String, network: Int, index: Double ->
      lensFeeds.resolveAddress(walletId, network, index.toLong())
    }
    // index arrives as Int here, while lensResolveAddress, lensFetchFeed and lensPollFeed take it
    // as Double and convert it with toLong.
    AsyncFunction("lensBindAccount") Coroutine { walletId: String, network: Int, index: Int, account: String,
        managers: List<String>, reenable: Boolean ->
      coroutineScope {
        LensBindAccountCall(this@FeedsModule)(this, arrayOf(walletId, network, index, account, managers, reenable))
      }
    }
    AsyncFunction("lensSignIn") Coroutine { walletId: String, network: Int, index: Int, account: String,
        token: String ->
      lensSignInCall(this@FeedsModule, arrayOf(walletId, network, index, account, token))
    }
    // toLong truncates, so an index of 2.9 from JS becomes 2.
    AsyncFunction("lensFetchFeed") Coroutine { walletId: String, network: Int, index: Double ->
      lensFeeds.getSession(walletId, network, index.toLong())
    }
    AsyncFunction("lensPollFeed") Coroutine { walletId: String, network: Int, index: Double ->
      lensFeeds.signOut(walletId, network, index.toLong())
    }
    AsyncFunction("lensFollow") Coroutine { walletId: String, network: Int, index: Int, target: String,
        account: String, identityName: String, unfollow: Boolean ->
      val args = arrayOf<Any?>(walletId, network, index, target, account, identityName, unfollow)
      // The array is typed Any? explicitly, and its order must match LensFollowCall's positional
      // reads.
      coroutineScope { LensFollowCall(this@FeedsModule)(this, args) }
    }
    AsyncFunction("lensCreatePost") Coroutine { walletId: String, network: Int, index: Int, account: String,
        identityName: String, content: String, imageUris: List<String>, altText: String ->
      lensCreatePostCall(this@FeedsModule, walletId, network, index, account, identityName, content, imageUris,
        altText)
    }
    AsyncFunction("lensDeletePost") Coroutine { walletId: String, network: Int, index: Int, postId: String,
        account: String, identityName: String ->
      LensDeletePostCall(this@FeedsModule)(arrayOf(walletId, network, index, postId, account, identityName))
    }
    AsyncFunction("lensSetAccountMetadata") Coroutine { walletId: String, network: Int, index: Int,
        account: String, identityName: String, name: String, bio: String ->
      lensSetAccountMetadataCall(this@FeedsModule, walletId, network, index, account, identityName, name, bio)
    }
    // These Lens entries take no wallet id; each builds a call object with named arguments and
    // invokes it at once.
    AsyncFunction("lensUploadMetadata") Coroutine { network: Int, name: String, bio: String ->
      UploadMetadataCall(this@FeedsModule, network, name, bio)()
    }
    AsyncFunction("lensSignTransaction") Coroutine { opId: String, rawTx: String ->
      SignTransactionRequestCall(this@FeedsModule, opId, rawTx)()
    }
    AsyncFunction("lensCheckTxStatus") Coroutine { opId: String -> CheckTxStatusCall(this@FeedsModule, opId)() }
    // submittedBlock arrives as a Double, the JS number type, and is passed on unconverted.
    AsyncFunction("lensCheckTransaction") Coroutine { network: Int, txHash: String, submittedBlock: Double ->
      CheckTransactionCall(this@FeedsModule, network, txHash, submittedBlock)()
    }
    // private feeds
    AsyncFunction("privateFeedAddresses") Coroutine { walletId: String, network: Int, account: Int ->
      coroutineScope { PrivateFeedAddressesCall(this@FeedsModule)(this, arrayOf(walletId, network, account)) }
    }
    AsyncFunction("privateFeedPublish") Coroutine { walletId: String, network: Int, account: Int,
        identityName: String, deploymentId: String, post: Map<String, Any?> ->
      privateFeedPublishCall(this@FeedsModule, walletId, network, account, identityName, deploymentId, post)
    }
    // seq likewise arrives as a Double and enters the argument array unconverted.
    AsyncFunction("privateFeedDelete") Coroutine { walletId: String, network: Int, account: Int, postId: String,
        seq: Double ->
      coroutineScope { PrivateFeedDeleteCall(this@FeedsModule)(this, arrayOf(walletId, network, account, postId, seq)) }
    }
    AsyncFunction("privateFeedFetchGrant") Coroutine { grant: String, signer: String, part: String ->
      privateFeedFetchGrantCall(this@FeedsModule, grant, signer, part)
    }
    // Verification runs synchronously on the calling thread, unlike the fetch and publish entries
    // around it.
    Function("privateFeedVerify") { type: String, text: String, signer: String ->
      PrivateFeedVerifyCall(this@FeedsModule, type, text, signer)()
    }
    AsyncFunction("privateFeedFetchTexts") Coroutine { network: Int, addresses: List<String> ->
      privateFeedFetchTextsCall(this@FeedsModule, network, addresses)
    }
    Function("privateFeedClearImages") { shas: List<String> -> privateFeeds.clearCachedImages(shas) }
    // cloud vault
    Function("cloudWalletInfo") { walletId: String -> cloudVault.getWalletInfo(walletId) }
    AsyncFunction("cloudImportMnemonic") Coroutine { walletId: String ->
      val reason = LocalizedStrings.get("reasonSignIn")
      // readSecret prompts with the sign-in reason and gives the mnemonic to MnemonicSaveCallback
      // for this wallet instead of to this lambda.
      walletStore.readSecret(walletId, reason, block = MnemonicSaveCallback(this@FeedsModule, walletId))
    }
    Function("cloudHasWallet") { walletId: String -> cloudVault.hasWallet(walletId) }
    Function("cloudDeleteWallet") { walletId: String -> cloudVault.deleteWallet(walletId) }
    // File encryption and decryption run on the IO dispatcher, as they read and write the files at
    // the given paths.
    AsyncFunction("cloudEncryptFile") Coroutine { walletId: String, inPath: String, outPath: String ->
      withContext(Dispatchers.IO) { cloudVault.encryptFile(walletId, inPath, outPath) }
    }
    AsyncFunction("cloudDecryptFile") Coroutine { walletId: String, inPath: String, outPath: String, key: String ->
      withContext(Dispatchers.IO) { cloudVault.decryptFile(walletId, inPath, outPath, key) }
    }
    // The text variants run synchronously on the calling thread.
    Function("cloudEncryptText") { walletId: String, text: String -> cloudVault.encryptText(walletId, text) }
    Function("cloudDecryptText") { walletId: String, blob: String -> cloudVault.decryptBlob(walletId, blob) }
    Function("cloudSignLogin") { walletId: String, challenge: String -> cloudVault.signLogin(walletId, challenge) }
    // scene identity
    Function("scenePins") { environment: String ->
      SceneIdentity.pinsFor(environment)?.let { mapOf("issuer" to it.issuer, "kids" to it.keys.keys.sorted()) }
    }
    // The call object receives the argument array in the order walletId, environment, jws.
    AsyncFunction("sceneSignIn") Coroutine { walletId: String, environment: String, jws: String ->
      coroutineScope { SceneSignInCall(this@FeedsModule)(this, arrayOf(walletId, environment, jws)) }
    }
    AsyncFunction("sceneChallengeKeys") Coroutine { walletId: String, environment: String, jws: String, path: String ->
      sceneChallengeKeysCall(this@FeedsModule, arrayOf(walletId, environment, jws, path))
    }
    // agent permissions
    Function("agentPermissionSave") { walletId: String, typedData: Map<String, Any?>, path: String ->
      agentSummary(walletId, typedData, path).also { permissionStore.save(walletId, it) }.let {
        // By this point the permission has been saved; the map echoes fields of the same parsed
        // summary, and typed data that is not an agent permission threw before the save.
        mapOf("permission" to it.permission, "chainId" to it.chainId, "agent" to it.agent,
          "perPeriod" to it.perPeriod, "until" to it.until)
      }
    }
    Function("agentPermissionSummary") { walletId: String, typedData: Map<String, Any?>, path: String ->
      permissionStore.summarizeRequest(walletId, agentSummary(walletId, typedData, path)).let {
        // The request is parsed and compared with the stored permissions, but nothing is saved.
        mapOf("signedAt" to it.signedAt, "othersActive" to it.othersActive,
          "othersRevokeSigned" to it.othersRevokeSigned)
      }
    }
    // The entry to revoke is named by its hash, the same value agentPermissionList reports.
    Function("agentPermissionRevoke") { walletId: String, hash: String -> permissionStore.revoke(walletId, hash) }
    Function("agentPermissionList") { walletId: String ->
      permissionStore.listEntries(walletId).map {
        mapOf("hash" to it.hash, "chainId" to it.chainId, "agent" to it.agent, "until" to it.until,
          "signedAt" to it.signedAt, "revokeSigned" to it.revokeSigned)
      }
    }

    // Async functions registered inside a view receive the view instance as their first argument.
    View(MnemonicInputView::class) {
      Events("onChange")
      AsyncFunction("importWallet") Coroutine { view: MnemonicInputView, walletId: String,
          accounts: List<Map<String, Any?>> ->
        ImportMnemonicLambda(this@FeedsModule)(arrayOf(view, walletId, accounts))
      }
    }
    View(PrivateKeyInputView::class) {
      Events("onChange")
      AsyncFunction("takeKey") Coroutine { view: PrivateKeyInputView, walletId: String ->
        coroutineScope { TakeKeyCall(this@FeedsModule)(this, arrayOf(view, walletId)) }
      }
      // Clearing switches to the main dispatcher, since it acts on the view.
      AsyncFunction("clear") Coroutine { view: PrivateKeyInputView ->
        withContext(Dispatchers.Main) { ClearPrivateKeyView()(arrayOf(view)) }
      }
    }
    View(MnemonicBackupView::class) {
      AsyncFunction("reveal") Coroutine { view: MnemonicBackupView, walletId: String ->
        backupRevealLambda(this@FeedsModule, view, walletId)
      }
      // As with the key view, clearing runs on the main dispatcher.
      AsyncFunction("clear") Coroutine { view: MnemonicBackupView ->
        withContext(Dispatchers.Main) { MnemonicBackupClearCallback()(arrayOf(view)) }
      }
    }
    View(MnemonicQuizView::class) {
      Events("onProgress", "onResult")
      // Each new prompt value from JS is handed to MnemonicQuizPromptSetter with the view.
      Prop("prompt") { view: MnemonicQuizView, prompt: String -> MnemonicQuizPromptSetter(view, prompt) }
      // readSecret, with the quiz reason, must finish and WordSplitter must split the words before
      // the quiz starts; the start itself runs on the main dispatcher.
      AsyncFunction("start") Coroutine { view: MnemonicQuizView, walletId: String ->
        val words = walletStore.readSecret(walletId, LocalizedStrings.get("reasonQuiz"), block = WordSplitter)
        withContext(Dispatchers.Main) { quizStartCoroutine(view, words, this@FeedsModule, walletId) }
      }
    }
  }

  /**
   * SWEEP_TTL_MS is 300,000 ms, that is five minutes.
   */
  companion object {
    /** How long a taken raw key is kept, in milliseconds. */
    private const val SWEEP_TTL_MS = 300_000L
  }
}

/**
 * These top-level accessors let other files reach the module's members; calling one builds the
 * lazy store if it has not been built yet.
 */
internal fun getSessionStore(module: FeedsModule) = module.sessionStore

internal fun getWalletStore(module: FeedsModule) = module.walletStore

internal fun importedSignerAndLabel(module: FeedsModule, walletId: String, accountId: String) =
  module.importedSignerAndLabel(walletId, accountId)

/**
 * Delegates to the member, which only runs action.
 */
internal suspend fun <T> runInSessionFor(module: FeedsModule, action: suspend () -> T): T =
  module.runInSessionFor(action)

internal fun FeedsModule.getLensFeeds() = lensFeeds

internal fun FeedsModule.getPairing() = pairing
