package app.feeds

import android.app.Activity
import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import kotlinx.coroutines.CancellationException
import wallet.core.jni.HDWallet

/**
 * The Lens feed actions for a wallet identity: account binding and checks, Lens
 * sessions, posts, follows, post deletion and profile metadata. Each write is
 * shown to the user on a sheet, staged, and signed later with a key derived
 * from the identity's mnemonic inside [WalletVault.readSecret].
 *
 * No content is logged. Errors are [FeedException]s.
 *
 * @param context to reach the SharedPreferences store and read images.
 * @param vault   to use the identity's mnemonic.
 */
class LensFeeds(
    private val context: Context,
    private val vault: WalletVault,
    private val sessions: LensSessionStore
) {

    /** A fully-described, user-readable failure (never raw SDK internals). */
    class FeedException(val code: String, message: String) : Exception("lens-feeds: $code: $message")

    private val prefs = context.getSharedPreferences("sheliak_lens_feeds", Context.MODE_PRIVATE)
    // Staged writes awaiting a signature, kept for 10 minutes.
    private val cache = PreparedWrites<WalletRequest, SignedTransaction>(600_000L)

    /** A staged write: what signing it needs later. */
    private class WalletRequest(
        val walletId: String, val network: Int, val index: Long,
        val env: LensEnvironment, val ctx: LensTxCodec.Ctx, val reason: String
    )
    /** A signed transaction, the request it signs and its hash. */
    private class SignedTransaction(val bytes: ByteArray, val raw: JSONObject, val txHash: String)

    /** Describes an account state as a plain map for the page (never the account address). */
    private fun describe(state: LensStateMachine.Record, nowMs: Long): Map<String, Any?> = mapOf(
        "state" to state.state,
        "reason" to (state.reason ?: ""),
        "managers" to state.managers,
        "mayWrite" to LensStateMachine.evaluate(state, nowMs)
    )

    /**
     * Derives this identity's address. The mnemonic is used inside a scoped
     * region and never returned; only the public address escapes.
     */
    private suspend fun deriveAddress(walletId: String, network: Int, index: Long): String {
        val reason = LocalizedStrings.get("reasonFeedIdentity")
        return vault.readSecret(walletId, reason) { mnemonic ->
            EthAddressDeriver.deriveAddress(wallet.core.jni.HDWallet(mnemonic, ""), network, index, 0)
        } as String
    }

    /**
     * Binds this identity to a Lens account and checks it: re-reads the
     * account's managers on-chain when a check is due and records the result.
     * Returns the account state, describing whether writes may go ahead.
     */
    suspend fun bindAccount(
        walletId: String, network: Int, index: Long,
        account: String, managers: List<String>, reenable: Boolean
    ): Map<String, Any?> {
        val env = requireEnv(network)
        // Throws `identity` unless resolveAddress has already stored this identity's address.
        val address = getAddress(walletId, env, index)   // the identity's derived address

        val nowMs = System.currentTimeMillis()
        // With no stored state, a fresh record is started for this address and account.
        var state = loadState(walletId, env, index) ?: LensStateMachine.createRecord(address, account)
        // Addresses are hex, so letter case is ignored.
        if (!state.account.equals(account, ignoreCase = true)) {
            throw FeedException("account", "this identity is bound to another Lens account")
        }

        // Start verifying a ready account whose check is due; re-enable a disabled one on request.
        if (state.state == "ready") {
            when (LensStateMachine.evaluate(state, nowMs)) {
                "verify" -> state = LensStateMachine.beginVerifying(state, nowMs)
                else -> { }   // no change
            }
        }
        // This runs after the ready check, so a re-enabled account is not evaluated again in this
        // call.
        if (state.state == "disabled" && reenable) {
            state = LensStateMachine.transition(state, LensStateMachine.LensEvent.ResetVerify)
        }

        // Verify if needed: read the account's managers on-chain, feed the transition.
        if (state.state == "verifying") {
            val reader = AccountManagerReader(env.rpc)
            val read = reader.readManagers(account, managers)
            state = LensStateMachine.transition(state, LensStateMachine.LensEvent.ReadResult(
                read.readOk,
                read.owner,
                read.managers,
                managers,
                nowMs
            ))
        }

        // Saved even when nothing changed.
        saveState(walletId, env, index, state)
        return describe(state, nowMs)
    }

    /** Returns this identity's Lens session state. */
    suspend fun getSession(walletId: String, network: Int, index: Long): Map<String, Any> {
        val env = requireEnv(network)
        return sessions.getSession(env.session, walletId, network, index, unixSeconds())
    }

    /** Signs this identity out of its Lens session. */
    suspend fun signOut(walletId: String, network: Int, index: Long): Map<String, Any> {
        val env = requireEnv(network)
        return sessions.signOut(env.session, walletId, network, index, unixSeconds())
    }

    /** Returns this identity's address, deriving and storing it on first use. */
    suspend fun resolveAddress(walletId: String, network: Int, index: Long): String {
        val env = requireEnv(network)
        val key = "address/${stateKey(walletId, env, index)}"
        prefs.getString(key, null)?.let { return it }
        val address = deriveAddress(walletId, network, index)
        // Stored so later calls skip the vault and getAddress can find it.
        prefs.edit().putString(key, address).commit()
        return address
    }

    /**
     * Signs this identity in to its Lens session. If the bound account is ready,
     * the sign-in is recorded in its state.
     */
    suspend fun signIn(
        walletId: String, network: Int, index: Long,
        account: String, token: String
    ): Map<String, Any> {
        val env = requireEnv(network)
        val result = sessions.signIn(env.session, walletId, network, index, account, token) {
            System.currentTimeMillis()
        }
        val state = loadState(walletId, env, index)
        // Only a ready account records the sign-in; any other state, or none, leaves storage
        // unchanged.
        if (state != null && state.state == "ready") {
            saveState(walletId, env, index, LensStateMachine.transition(state, LensStateMachine.LensEvent.StartVerify))
        }
        return result
    }

    /**
     * Returns the on-chain status of a broadcast Lens-Chain transaction.
     * No signing and no wallet authorization. Any failure after the hash
     * check reads as `pending`.
     */
    suspend fun checkTransaction(network: Int, txHash: String, submittedBlock: Long): String {
        // A transaction hash is 32 bytes: `0x` plus 64 hex digits.
        if (!txHash.matches(Regex("^0x[0-9a-fA-F]{64}$"))) {
            throw FeedException("hash", "not a transaction hash")
        }
        // requireEnv runs inside this try, so an unconfigured network also reads as `pending`, as
        // does any read failure.
        return try {
            AccountManagerReader(requireEnv(network).rpc).getTransactionStatus(txHash,submittedBlock)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "pending"
        }
    }

    /** Uploads account metadata to Lens Storage and returns its URI. */
    suspend fun uploadMetadata(network: Int, name: String, bio: String): Map<String, String> {
        // Needs no bound account or vault; it only uploads.
        val env = requireEnv(network)
        val sdk = StorageClient(env.tx.chainId)
        val metadata = LensContent.buildAccountMetadata(UUID.randomUUID().toString(), name, bio)
        val uploaded = sdk.upload(metadata.toByteArray(Charsets.UTF_8), "application/json")
        return mapOf("metadataUri" to uploaded.uri)
    }

    /**
     * Shows the post sheet, uploads the images and then the post metadata to
     * Lens Storage, and stages the post for signing.
     */
    suspend fun createPost(
        activity: () -> Activity?,
        walletId: String, network: Int, index: Long,
        account: String, identityName: String,
        content: String, imageUris: List<String>, imageAltText: String
    ): Map<String, Any> {
        val env = requireEnv(network)
        val address = requireAddress(walletId, env, index, account)
        LensContent.validateContent(content, imageUris.size)

        // Images are read, processed and size-checked before the sheet, so a rejected post shows
        // nothing.
        val images = imageUris.map { uri -> LensContent.processImage(readSecret(uri)) }
        LensContent.validateImageSizes(images.map { it.bytes.size })

        FeedPostSheet.showSheet(activity, FeedPostSheet.FeedAction.PostAction(identityName, account, content, images, env.net == 1))

        // Uploads follow the sheet; if showSheet throws, nothing is uploaded.
        val s = StorageClient(env.tx.chainId)
        // Images upload in order; if one fails, those already uploaded stay and nothing is staged.
        val imageRefs = images.map { img ->
            val up = s.upload(img.bytes, "image/jpeg")
            LensContent.ImageRef(up.uri, up.sha256)
        }

        val metadata = LensContent.buildPostMetadata(UUID.randomUUID().toString(), imageAltText, content, imageRefs)
        // The metadata is uploaded last because it holds the image URIs and hashes.
        val contentUri = s.upload(metadata.toByteArray(Charsets.UTF_8), "application/json").uri

        return mapOf(
            "opId" to enqueue(walletId, network, index, env, LensTxCodec.Ctx(
                "post", address, account, address, null,
                contentUri = contentUri
            ), "post"),
            "contentUri" to contentUri
        )
    }

    /** Shows the follow sheet, then stages a follow or unfollow. */
    suspend fun followAccount(
        activity: () -> Activity?,
        walletId: String, network: Int, index: Long,
        account: String, identityName: String, target: String, unfollow: Boolean
    ): Map<String, Any> {
        val env = requireEnv(network)
        val address = requireAddress(walletId, env, index, account)

        // An address is 20 bytes: `0x` plus 40 hex digits.
        if (!target.matches(Regex("^0x[0-9a-fA-F]{40}$"))) {
            throw FeedException("target", "not an address")
        }

        FeedPostSheet.showSheet(activity, FeedPostSheet.FeedAction.FollowAction(
            identityName, account, target, unfollow, env.net == 1
        ))

        val action = if (unfollow) "unfollow" else "follow"
        return mapOf(
            "opId" to enqueue(walletId, network, index, env, LensTxCodec.Ctx(
                action, address, account, address, null,
                target = target
            ), action)
        )
    }

    /** Shows the delete sheet, then stages the post deletion. */
    suspend fun deletePost(
        activity: () -> Activity?,
        walletId: String, network: Int, index: Long,
        account: String, identityName: String, postId: String
    ): Map<String, Any> {
        val env = requireEnv(network)
        val address = requireAddress(walletId, env, index, account)

        // Up to 78 decimal digits, the length of the largest unsigned 256-bit value.
        if (!postId.matches(Regex("^[0-9]{1,78}$"))) {
            throw FeedException("post", "not a post id")
        }

        FeedPostSheet.showSheet(activity, FeedPostSheet.FeedAction.DeletePostAction(
            identityName, account, postId, env.net == 1
        ))

        return mapOf(
            "opId" to enqueue(walletId, network, index, env, LensTxCodec.Ctx(
                "delete-post", address, account, address, null,
                postId = postId
            ), "delete-post")
        )
    }

    /** Shows the profile sheet, uploads profile metadata, then stages setAccountMetadata. */
    suspend fun setAccountMetadata(
        activity: () -> Activity?,
        walletId: String, network: Int, index: Long,
        account: String, identityName: String,
        name: String, bio: String
    ): Map<String, Any> {
        val env = requireEnv(network)
        val address = requireAddress(walletId, env, index, account)

        // Built before the sheet, but uploaded only after it.
        val metadata = LensContent.buildAccountMetadata(UUID.randomUUID().toString(), name, bio)

        FeedPostSheet.showSheet(activity, FeedPostSheet.FeedAction.ProfileAction(
            identityName, account, name, bio, env.net == 1
        ))

        val s = StorageClient(env.tx.chainId)
        val metadataUri = s.upload(metadata.toByteArray(Charsets.UTF_8), "application/json").uri

        return mapOf(
            "opId" to enqueue(walletId, network, index, env, LensTxCodec.Ctx(
                "set-account-metadata", address, account, address, null,
                metadataUri = metadataUri
            ), "set-account-metadata"),
            "metadataUri" to metadataUri
        )
    }

    /**
     * Broadcasts the transaction signed for [opId] and waits for its receipt.
     * Reports `expired` when its sponsorship has lapsed and `unknown` when
     * sending or waiting fails.
     */
    suspend fun checkTxStatus(opId: String): Map<String, Any> {
        // Returns the staged request with its signed transaction; the checks below run only after
        // this succeeds.
        val (req, tx) = cache.send(opId)
        val txHash = tx.txHash
        // An expired sponsorship is reported without broadcasting, so nothing is sent that would
        // be refused.
        if (!LensTxCodec.isSponsorshipValid(tx.raw, unixSeconds())) {
            return mapOf("txHash" to txHash, "status" to "expired")
        }
        val reader = AccountManagerReader(req.env.rpc)
        try {
            val sent = reader.sendRawTransaction(tx.bytes)
            // The node must report the same hash computed at signing; any other answer reads as
            // `unknown`, not `confirmed`.
            if (!sent.equals(txHash, ignoreCase = true)) {
                return mapOf("txHash" to txHash, "status" to "unknown")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return mapOf("txHash" to txHash, "status" to "unknown")
        }
        return try {
            // Waits up to 90_000 ms (90 s); a timeout or read failure lands in the catch and reads
            // as `unknown`.
            val success = reader.waitForReceipt(txHash, 90_000L)
            mapOf("txHash" to txHash, "status" to if (success) "confirmed" else "reverted")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mapOf("txHash" to txHash, "status" to "unknown")
        }
    }

    /**
     * Signs the transaction request [rawTx] for the write staged under [opId],
     * after checking it matches what the user confirmed. The key is derived
     * inside the vault's scoped region and never leaves it.
     */
    suspend fun signTransaction(opId: String, rawTx: String): Map<String, Any> {
        // The account is checked again at signing, because it may have been disabled or fallen due
        // for a check since the write was staged.
        val signed = cache.sign(opId) { req ->
            requireAddress(req.walletId, req.env, req.index, req.ctx.account)
            val raw = try {
                JSONObject(rawTx)
            } catch (e: Exception) {
                throw FeedException("raw", "not a transaction request")
            }
            val fields = try {
                // nowSeconds is taken at signing, not when the write was staged.
                LensTxCodec.validate(raw, req.env.tx, req.ctx.copy(now = unixSeconds()))
            } catch (e: LensTxCodec.LensTxException) {
                // The mismatching field is carried in the code, e.g. a field `to` gives
                // `table-to`.
                throw FeedException("table-" + e.code, "the transaction does not match what was confirmed")
            }
            val reason = LocalizedStrings.get("reasonFeedSign")
            // The action passed to the vault comes from the validated request, not from the staged
            // reason.
            val signature = vault.readSecret(req.walletId, reason, fields.getValue("action")) { mnemonic ->
                EthAddressDeriver.withKey(HDWallet(mnemonic, ""), req.network, req.index, 0) { key ->
                    LensTxCodec.signTransaction(key, raw)
                }
            }
            // Hash and encoding both come from the same request and signature, so they match what
            // checkTxStatus broadcasts.
            SignedTransaction(LensTxCodec.encodeSignedTransaction(raw, signature), raw, LensTxCodec.transactionHash(raw, signature))
        }
        return mapOf(
            "txHash" to signed.txHash,
            "deadline" to LensTxCodec.getPaymasterExpiry(signed.raw)
        )
    }

    private fun requireEnv(network: Int): LensEnvironment =
        LensEnvironment.forNetwork(network)
            ?: throw FeedException("unconfigured", "no Lens environment for this network in this build")

    /** Stages a confirmed write and returns its operation id. */
    private fun enqueue(
        walletId: String, network: Int, index: Long,
        env: LensEnvironment, ctx: LensTxCodec.Ctx, reason: String
    ): String = cache.prepare(WalletRequest(walletId, network, index, env, ctx, reason))

    /**
     * Keys the stored address and state per identity and network, e.g. wallet `w1`, env id `3`,
     * index `42` gives `w1/3/42`.
     */
    private fun stateKey(walletId: String, env: LensEnvironment, index: Long): String =
        "$walletId/${env.id}/$index"

    @Throws(FeedException::class)
    private fun getAddress(walletId: String, env: LensEnvironment, index: Long): String =
        prefs.getString("address/${stateKey(walletId, env, index)}", null)
            ?: throw FeedException("identity", "no address for this identity yet")

    private fun loadState(walletId: String, env: LensEnvironment, index: Long): LensStateMachine.Record? {
        // No stored state gives null: bindAccount then starts a record and requireAddress throws
        // `verify`.
        val json = prefs.getString("state/${stateKey(walletId, env, index)}", null) ?: return null
        val obj = JSONObject(json)
        val managers = obj.getJSONArray("managers")
        return LensStateMachine.Record(
            obj.getString("state"),
            obj.getString("identity"),
            obj.getString("account"),
            obj.optString("reason").ifEmpty { null },
            (0 until managers.length()).map { managers.getString(it) },
            obj.optString("pendingRemoval").ifEmpty { null },
            if (obj.has("verifiedAt")) obj.getLong("verifiedAt") else null
        )
    }

    private fun saveState(walletId: String, env: LensEnvironment, index: Long, state: LensStateMachine.Record) {
        val json = JSONObject()
            .put("state", state.state)
            .put("identity", state.identity)
            .put("account", state.account)
            .put("reason", state.reason ?: "")
            .put("managers", JSONArray(state.managers))
            .put("pendingRemoval", state.pendingRemoval ?: "")
        // verifiedAt is left out when null; loadState tests has() for it.
        state.verifiedAt?.let { json.put("verifiedAt", it) }
        // commit() writes before returning, so a following loadState sees this state.
        prefs.edit().putString("state/${stateKey(walletId, env, index)}", json.toString()).commit()
    }

    /**
     * Truncates to whole seconds, e.g. 1_234_999 ms gives 1_234.
     */
    private fun unixSeconds(): Long = System.currentTimeMillis() / 1000

    /** Reads the bytes behind an image URI. */
    private fun readSecret(uri: String): ByteArray = UriReader.readBytes(context, uri)

    private fun requireAddress(walletId: String, env: LensEnvironment, index: Long, account: String): String {
        val state = loadState(walletId, env, index) ?: throw FeedException("verify", "the account has not been checked")
        if (!state.account.equals(account, ignoreCase = true)) throw FeedException("account", "another Lens account")
        // Only `yes` returns the identity; `verify` asks for a new check, and any other result
        // throws `disabled` with the stored reason or state.
        return when (LensStateMachine.evaluate(state, System.currentTimeMillis())) {
            "yes" -> state.identity
            "verify" -> throw FeedException("verify", "check the account again first")
            else -> throw FeedException("disabled", state.reason ?: state.state)
        }
    }

}
