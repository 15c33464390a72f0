/*
 * Validates the environment, deployment and URL, then, holding the mutex, disconnects any current
 * client and opens one for the wallet. The database key, database directory and saved identity are
 * all looked up under an alias derived from environment, deployment and wallet. If an installation
 * id is already stored, the client is rebuilt from the stored inbox id; otherwise it is created
 * with a wallet signer. A new client is kept only if the generation read under the lock is
 * unchanged after the build.
 */
package app.dalvetec

import app.dalvetec.KeyStorage.KeyUnreadableException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.dalvetec.android.library.Client
import org.dalvetec.android.library.ClientOptions
import org.dalvetec.android.library.XMTPEnvironment
import org.dalvetec.android.library.libxmtp.IdentityKind
import org.dalvetec.android.library.libxmtp.PublicIdentity

/** Connects/reopens the client for [address], swapping on success. */
internal suspend fun XmtpBridge.connectClient(
  url: String,
  environment: String,
  deployment: String,
  address: String,
  label: String,
  gen: Double,
): Map<String, Any?> {
  // Checks run before the lock, so bad input throws without disconnecting the current client.
  if (environment != "mainnet" && environment != "testnet") {
    throw InvalidArgumentException("environment")
  }
  if (!DEPLOYMENT_NAME.matches(deployment)) throw InvalidArgumentException("deployment")
  val env = when (url) {
    "xmtp://dev" -> XMTPEnvironment.DEV
    "xmtp://production" -> XMTPEnvironment.PRODUCTION
    else -> throw InvalidArgumentException("url")
  }
  val parsed = parseAddress(address)
  mutex.withLock {
    disconnect()
    val generation = this.generation
    val wallet = parsed.identifier
    val accountAlias = hashSha256("${wallet}0")
    val aliasName = buildStorageNameFor(environment, deployment, accountAlias)
    val dbKey = try {
      keyStorage.getOrCreateDbKey(aliasName)
    } catch (_: KeyUnreadableException) {
      // An unreadable stored key is reported as DatabaseKeyUnreadableException rather than as a new key.
      throw DatabaseKeyUnreadableException()
    }
    val directory = databaseDirFor(aliasName)
    directory.mkdirs()
    // Positional: no pre-authentication callback, device sync disabled.
    val options = ClientOptions(
      ClientOptions.Api(env, appVersion = "example-app"),
      null,
      context,
      dbKey,
      directory.path,
      false,
    )
    val identity = PublicIdentity(IdentityKind.ETHEREUM, wallet)
    val reopen = keyStorage.getInstallationId(aliasName) != null
    val fresh = if (reopen) {
      // When no inbox id is stored, the hashed alias is passed in its place.
      val known =
        keyStorage.getInboxId(aliasName)
            ?: accountAlias
      Client.build(identity, options, known)
    } else {
      Client.create(WalletSigner(wallet, generation), options)
    }
    // The new client's database connection is released under NonCancellable so the release still
    // runs if the caller is cancelled, and any release failure is captured instead of replacing
    // the mismatch exception.
    if (generation != this.generation) {
      withContext(NonCancellable) { dropConnectionResult(fresh) }
      throw GenerationMismatchException()
    }
    // Saving the installation id sends the next connect for this alias down the reopen path.
    keyStorage.saveIdentity(aliasName, fresh.installationId, fresh.inboxId)
    client = fresh
    walletAddress = wallet
    return mapOf(
      "generation" to generation,
      "inboxId" to fresh.inboxId,
      "installationId" to fresh.installationId,
      "reopened" to reopen,
    )
  }
}
