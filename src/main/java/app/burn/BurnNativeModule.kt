/*
 * Bridges the JS burn flow to native storage, signing and a view that shows a message once and
 * then erases it. A message's local record moves from "opening" to "reading" to "purge-pending" to
 * "purged", or is stored as "declined". Each step is persisted before the work that depends on it,
 * so a later sweep can finish what a dead process left behind. Each call to the coordinator goes
 * through BurnRequest.send with a numbered operation and a signer built from the scope's claim
 * key. The openingIds set is shared between open, purge and the sweep, and it keeps a live open
 * and recovery off the same record.
 */
package app.burn

import android.content.Context
import envelope.codec.ClaimRecord
import envelope.codec.ClaimToken
import envelope.codec.DecodeResult
import envelope.codec.EnvelopeCodec
import envelope.codec.OpenRequest
import envelope.codec.ReadPolicy
import envelope.codec.ReceiptCodec
import envelope.codec.ShareCodec
import expo.modules.burnnative.BurnView
import expo.modules.kotlin.functions.Coroutine
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import org.json.JSONObject
import java.io.IOException
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.burn.BurnRecordStore.Record as BurnRecord

/**
 * The native side of the burn flow: claim keystore, view surface, purge, recovery.
 */
class BurnNativeModule : Module() {

    /**
     * Coroutines are launched on IO under a SupervisorJob, so one failed purge or sweep does not
     * cancel the others running in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Supplies the random receipt event ids and the grant nonce.
     */
    private val random = SecureRandom()

    /**
     * Both stores are built on first use, so reactContext() is only called then, and it throws if
     * no React context exists yet.
     */
    private val keyStore by lazy { ClaimKeyStore(reactContext()) }
    private val messageStore by lazy { BurnRecordStore(reactContext()) }

    // Message ids currently inside an open() call; the recovery sweep leaves
    // these to the open that owns them.
    private val openingIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Registers the JS-visible functions and the view. The calls declared with Function run
     * synchronously; those declared with AsyncFunction and Coroutine suspend on the module's
     * dispatchers.
     */
    override fun definition() = ModuleDefinition {
        Name("BurnNative")

        OnCreate {
            // Runs a recovery sweep as soon as the module is created. It can overlap an open,
            // which is why the sweep skips ids held in openingIds.
            scope.launch { sweepExpired() }
        }

        Function("setStrings") { strings: Map<String, String> ->
            BurnView.setStrings(strings)
        }

        // Returns the scope's claim key bytes as lowercase hex.
        Function("claimKey") { scope: String ->
            Hex.encodeHex(keyStore.getClaimBytes(scope))
        }

        AsyncFunction("decide") Coroutine { json: String ->
            decideFromJson(JSONObject(json))
        }

        // Returns null when this device holds no record for the id.
        AsyncFunction("status") Coroutine { id: String ->
            messageStore.getRecord(Hex.requireMessageId(id))?.state
        }

        AsyncFunction("receipt") Coroutine { json: String ->
            buildReceipt(JSONObject(json))
        }

        // Returns the record's JSON form, or null when there is none.
        Function("record") { id: String ->
            messageStore.getRecord(Hex.requireMessageId(id))?.toJson()
        }

        AsyncFunction("recover") Coroutine { ->
            sweepExpired()
        }

        AsyncFunction("fetchStatus") Coroutine { request: String ->
            fetchStatus(request)
        }

        View(BurnView::class) {
            Name("BurnView")
            Events("onState")
            // The open call is bound to the view instance it renders into.
            AsyncFunction("open") Coroutine { view: BurnView, json: String -> open(view, JSONObject(json)) }
        }
    }

    /**
     * One open: claim key check, local record, fetch, decrypt, then show the
     * message until its read deadline. Any failure after the record is written
     * purges it.
     */
    private suspend fun open(view: BurnView, args: JSONObject): Map<String, Long> {
        // The id must be exactly 64 lowercase hex characters, which is 32 bytes.
        val id = Hex.requireMessageId(args.getString("id"))
        val ctx = args.getJSONObject("context")
        val policy = ctx.getJSONObject("policy")
        val burnContext = OpenRequest(
            environment = ctx.getString("environment"),
            deployment = ctx.getString("deployment"),
            chainId = ctx.getString("chainId").toULong(),
            board = Hex.decodeHex(ctx.getString("board"), 20),
            channelId = Hex.decodeHex(ctx.getString("channelId"), 32),
            direction = ctx.getInt("direction"),
            messageId = Hex.decodeHex(ctx.getString("messageId"), 32),
            senderDevice = Hex.decodeHex(ctx.getString("senderDevice"), 32),
            recipientClaimKey = Hex.decodeHex(ctx.getString("recipientClaimKey"), 32),
            policy = ReadPolicy(
                readTime = policy.getLong("burnAfterReadSeconds"),
                expiry = policy.getString("absoluteExpireAt").toULong(),
                claimGrace = policy.getLong("claimGraceSeconds"),
            ),
        )
        // Both sides are lowercase hex, so a plain string comparison decides whether the context
        // belongs to this id.
        if (Hex.encodeHex(burnContext.messageId) != id) {
            throw CodedFailure("ERR_BURN_REQUEST", "the context is another message's")
        }
        // Builds a fresh "opening" record. The scope and url are validated here, before anything
        // is stored.
        val opening = parseRecord(args, "opening")
        val pBytes = Hex.decodeHex(args.getString("p"), 32)
        val clientEphemeral = Hex.decodeHex(args.getString("nonce"), 24)
        val inner = Hex.decodeHex(args.getString("inner"))

        // The claim key held for the scope must be the envelope's recipient key.
        withContext(Dispatchers.IO) {
            // The key store is read on IO. A mismatch stops the call before the view is armed or
            // any record exists.
            if (!keyStore.getClaimBytes(opening.scope).contentEquals(burnContext.recipientClaimKey)) {
                throw CodedFailure("ERR_BURN_REQUEST", "the message is for another claim key")
            }
        }

        withContext(Dispatchers.Main) { view.arm() }

        // The id is reserved first so that a sweep running now skips it. If the record already
        // exists, the reservation is released, so recovery is not blocked for that id.
        if (!openingIds.add(id)) {
            throw CodedFailure("ERR_BURN_DONE", "this message was already opened or declined here")
        }
        if (!messageStore.insertIfAbsent(id, opening)) {
            openingIds.remove(id)
            throw CodedFailure("ERR_BURN_DONE", "this message was already opened or declined here")
        }
        // From here the record must be driven to shown or purged by this call.

        val genBytes = Hex.decodeHex(opening.generation, 16)
        val handleBytes = Hex.decodeHex(opening.handle, 16)
        val request = BurnRequest(opening.url)

        // Both are nullable so the finally block zeroes whichever buffers were actually reached.
        var secret: ByteArray? = null
        var plainBody: ByteArray? = null
        try {
            // Operation 2 is signed over empty data, and its answer is decoded as the claim
            // carrying the secret and the claim id.
            val claim = withContext(Dispatchers.IO) {
                ShareCodec.decodeClaimed(
                    request.send(2, genBytes, handleBytes, makeSigner(opening.scope, 2, genBytes, handleBytes, ByteArray(0))),
                )
            }
            secret = claim.secret

            // Decryption runs on Default because it is CPU work rather than I/O.
            val result = withContext(Dispatchers.Default) {
                EnvelopeCodec.open(claim.secret, pBytes, burnContext, clientEphemeral, inner)
            }
            // The claim secret is spent whether the envelope opened or not.
            secret.fill(0)
            if (result !is DecodeResult.Decoded) {
                // The refusal's enum name, lowercased, goes into the error message.
                val name = (result as DecodeResult.Refused).reason.name.lowercase()
                throw CodedFailure("ERR_BURN_UNREADABLE", "the message can't be read: $name")
            }
            plainBody = result.body

            // Operation 3 is signed over the claim id. Its answer T is used as an upper bound in
            // milliseconds on the read deadline.
            val T = withContext(Dispatchers.IO) {
                ShareCodec.decodeReading(
                    request.send(3, genBytes, handleBytes, makeSigner(opening.scope, 3, genBytes, handleBytes, claim.claimId)),
                )
            }
            val now = System.currentTimeMillis()
            // For example, with now = 1,000,000 and readTime = 30, the policy allows 1,030,000; if
            // T is 1,020,000, the deadline is 1,020,000.
            val deadline = min(now + burnContext.policy.readTime * 1000, T.toLong())
            val reading = opening.copy(
                state = "reading",
                atMs = now,
                deadlineMs = deadline,
                claimId = Hex.encodeHex(claim.claimId),
            )
            // The deadline and claim id are stored before anything reaches the screen. Receipt
            // kind 4 checks exactly these two fields.
            messageStore.saveRecord(id, reading)

            // The String cannot be wiped; only the byte array it was copied from is zeroed.
            val body = String(plainBody, Charsets.UTF_8)
            plainBody.fill(0)
            val onScreen = withContext(Dispatchers.Main) {
                // The leave callback launches the purge in scope, so it does not run inside this
                // Main block.
                view.show(body, deadline, now) { reason -> scope.launch { purge(view, id, reason) } }
            }
            if (!onScreen) {
                // This purge marks the record "purged", so the catch below sees that state and
                // does not purge it a second time.
                purge(view, id, "hidden")
                throw CodedFailure("ERR_BURN_LEFT", "the view was left before the message was shown")
            }
            return mapOf("deadlineMs" to deadline)
        } catch (failure: Exception) {
            // A record already brought down by a purge stays down.
            val state = messageStore.getRecord(id)?.state
            if (state != "purged") {
                // A CodedFailure is reported as "unreadable"; any other exception, cancellation
                // included, is reported as "failed".
                val reason = if (failure is CodedFailure) "unreadable" else "failed"
                purge(view, id, reason)
            }
            throw failure
        } finally {
            // This runs on every exit. pBytes is zeroed even though it was decoded from the
            // arguments.
            secret?.fill(0)
            plainBody?.fill(0)
            pBytes.fill(0)
        }
    }

    /**
     * Moves a record to purged: persists the intent (first reason wins), winds
     * the view down, confirms the erase with the coordinator and reports it.
     */
    private suspend fun purge(view: BurnView?, id: String, reason: String) {
        // With no record for the id there is nothing to purge, and openingIds is left untouched.
        val record = messageStore.getRecord(id) ?: return
        // A record already down only replays its stored reason to the view, falling back to the
        // given reason when none is stored.
        if (record.state == "purged" || record.state == "declined") {
            openingIds.remove(id)
            if (view != null) {
                withContext(Dispatchers.Main) { view.purge(record.reason.ifEmpty { reason }) }
            }
            return
        }
        // Persist the intent first: from here recovery finishes the wipe even
        // if this process dies.
        val pending = record.copy(
            state = "purge-pending",
            reason = if (record.reason.isEmpty()) reason else record.reason,
        )
        messageStore.saveRecord(id, pending)
        if (view != null) {
            withContext(Dispatchers.Main) { view.wipe() }
        }
        // A false result still ends in "purged", but erased stays false, and the sweep's
        // recently-purged pass retries the confirmation.
        val erased = withContext(Dispatchers.IO) {
            confirmErase(pending)
        }
        messageStore.saveRecord(
            id,
            pending.copy(state = "purged", atMs = System.currentTimeMillis(), erased = erased),
        )
        // The id is released only after "purged" is saved, so a sweep cannot pick up a
        // half-written state.
        openingIds.remove(id)
        if (view != null) {
            withContext(Dispatchers.Main) { view.emitPurged(pending.reason, erased) }
        }
    }

    /**
     * A share's signed receipt, issued only when this device's own record shows
     * what the receipt's kind claims.
     */
    private fun buildReceipt(args: JSONObject): String {
        val id = Hex.requireMessageId(args.getString("id"))
        val scope = args.getString("scope")
        // The scope is validated before the key store is asked for its seed.
        ClaimKeyStore.requireValidScope(scope)
        val kind = args.getInt("kind")
        val generation = Hex.decodeHex(args.getString("generation"), 16)
        val handle = Hex.decodeHex(args.getString("handle"), 16)
        val local = messageStore.getRecord(id)
        // Same message, same share.
        if (local != null && (local.generation != Hex.encodeHex(generation) || local.handle != Hex.encodeHex(handle))) {
            throw CodedFailure("ERR_BURN_REQUEST", "another message's share")
        }
        // Kind 1 is always issued. Kind 2 needs any record that is not declined, kind 3 a declined
        // one, kind 4 a stored deadline and claim id, and kind 5 a purged record. Any other kind
        // is refused.
        val attested = when (kind) {
            1 -> true
            2 -> local != null && local.state != "declined"
            3 -> local?.state == "declined"
            4 -> local != null && local.deadlineMs > 0 && local.claimId.isNotEmpty()
            5 -> local?.state == "purged"
            else -> false
        }
        if (!attested) {
            throw CodedFailure("ERR_BURN_RECEIPT", "this device's record doesn't show that")
        }
        // Kinds 4 and 5 carry the claim id of the fetch that opened the share.
        val claim = if ((kind == 4 || kind == 5) && local != null && local.claimId.isNotEmpty()) {
            Hex.decodeHex(local.claimId, 16)
        } else {
            ByteArray(16)
        }
        val receipt = ClaimRecord(
            messageId = Hex.decodeHex(id, 32),
            kind = kind,
            generation = generation,
            handle = handle,
            ctxDigest = Hex.decodeHex(args.getString("ctxDigest"), 32),
            innerDigest = Hex.decodeHex(args.getString("innerDigest"), 32),
            claimId = claim,
            policyHash = Hex.decodeHex(args.getString("policyHash"), 32),
            eventId = ByteArray(16).also(random::nextBytes),
            issuedAt = System.currentTimeMillis().toULong(),
        )
        // The claim key is used only inside the withSeed block, and the signed receipt is returned
        // as hex.
        return Hex.encodeHex(keyStore.withSeed(scope) { key -> ReceiptCodec.signReceipt(receipt, key) })
    }

    /**
     * Signs an accept or a decline. A decline is stored first, and marked erased
     * once it is signed or the coordinator refuses it with a terminal reason.
     */
    private fun decideFromJson(args: JSONObject): Int {
        val id = Hex.requireMessageId(args.getString("id"))
        val accept = args.getBoolean("accept")
        val ctxDigest = Hex.decodeHex(args.getString("ctxDigest"), 32)
        // An accept stores nothing and is refused if any record exists. The record built here only
        // supplies the scope, url, generation and handle that signDecision reads.
        if (accept) {
            if (messageStore.getRecord(id) != null) {
                throw CodedFailure("ERR_BURN_DONE", "this message was already opened or declined here")
            }
            return signDecision(parseRecord(args, "declined"), true, ctxDigest)
        }
        val incoming = parseRecord(args, "declined")
        var record = incoming.copy(
            ctxDigest = Hex.encodeHex(ctxDigest),
            // The deadline is clamped to at most eight days after the decision.
            expiresAtMs = args.optLong("expiresAtMs").coerceIn(0L, incoming.atMs + 8L * 24 * 60 * 60 * 1000),
        )
        // A repeated decline of an already declined message is treated as a resend. Any other
        // existing state is refused.
        if (!messageStore.insertIfAbsent(id, record)) {
            val existing = messageStore.getRecord(id)
            // A record that vanished between the insert and the read is refused the same way.
            if (existing == null || existing.state != "declined") {
                throw CodedFailure("ERR_BURN_DONE", "this message was already opened here")
            }
            if (existing.ctxDigest.isEmpty()) {
                // An earlier decline stored no digest yet: adopt this call's.
                record = existing.copy(ctxDigest = record.ctxDigest, expiresAtMs = record.expiresAtMs)
                messageStore.saveRecord(id, record)
            } else {
                record = existing
            }
        }
        try {
            val slot = signDecision(record, false, Hex.decodeHex(record.ctxDigest, 32))
            // A signed decline is marked erased, which takes it out of the sweep's pending
            // declines.
            messageStore.saveRecord(id, record.copy(erased = true))
            return slot
        } catch (r: ShareServiceException) {
            // On a terminal refusal the decline is also marked erased. The refusal is rethrown
            // either way.
            if (r.code in terminalReasons) {
                messageStore.saveRecord(id, record.copy(erased = true))
            }
            throw r
        }
    }

    /** Sends one signed decision for the record's share. */
    private fun signDecision(record: BurnRecord, accept: Boolean, ctxDigest: ByteArray): Int {
        val generation = Hex.decodeHex(record.generation, 16)
        val handle = Hex.decodeHex(record.handle, 16)
        // Operation 1 is signed over the encoded decision and the context digest.
        val message = ShareCodec.encodeDecision(accept, ctxDigest)
        val request = BurnRequest(record.url)
        val response = request.send(1, generation, handle, makeSigner(record.scope, 1, generation, handle, message))
        return ShareCodec.decodeDecided(response)
    }

    /**
     * Re-sends a stored decline. True when it went through or the coordinator
     * refused it with a terminal reason.
     */
    private fun resendDecline(record: BurnRecord): Boolean {
        return try {
            // Any failure decoding the stored digest lands in the generic catch and returns false.
            signDecision(record, false, Hex.decodeHex(record.ctxDigest, 32))
            true
        } catch (r: ShareServiceException) {
            r.code in terminalReasons
        } catch (_: Exception) {
            // Anything else is retried by the next sweep.
            false
        }
    }

    /**
     * Asks the coordinator to confirm the erase. True on a verified answer or a
     * terminal refusal; any other outcome is retried by the next sweep.
     */
    private fun confirmErase(record: BurnRecord): Boolean {
        val generation = Hex.decodeHex(record.generation, 16)
        val handle = Hex.decodeHex(record.handle, 16)
        return try {
            val response = BurnRequest(record.url).send(
                4, generation, handle,
                makeSigner(record.scope, 4, generation, handle, ByteArray(0)),
            )
            // The answer is verified with the stored 32-byte generation key. A failed verification
            // counts as not confirmed.
            ShareCodec.decodeErased(response, Hex.decodeHex(record.generationKey, 32))
            true
        } catch (r: ShareServiceException) {
            r.code in terminalReasons
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Purges records an earlier process left mid-flow, then retries owed erase
     * confirmations and declines. Returns how many records were purged.
     */
    private suspend fun sweepExpired(): Int {
        // Ids inside an in-flight open are the live call's to finish.
        val active = messageStore.findActive().filterNot { it.first in openingIds }
        // Interrupted records are purged without a view, so only the store and the coordinator are
        // involved.
        for ((messageId) in active) {
            purge(null, messageId, "interrupted")
        }
        // Purged records whose erase is not yet confirmed are retried, and erased is set only when
        // the confirmation succeeds.
        for ((messageId, record) in messageStore.findRecentlyPurged(System.currentTimeMillis())) {
            val erased = withContext(Dispatchers.IO) { confirmErase(record) }
            if (erased) messageStore.saveRecord(messageId, record.copy(erased = true))
        }
        // Declines still owed to the coordinator are re-sent.
        for ((messageId, record) in messageStore.findDeclinedPending(System.currentTimeMillis())) {
            val done = withContext(Dispatchers.IO) { resendDecline(record) }
            if (done) messageStore.saveRecord(messageId, record.copy(erased = true))
        }
        // Counts only the interrupted records purged here, not the retries.
        return active.size
    }

    /**
     * A signer that answers the coordinator's challenge with the scope's claim key.
     */
    private fun makeSigner(scope: String, op: Int, generation: ByteArray, handle: ByteArray, data: ByteArray) = { challenge: ByteArray ->
        keyStore.withSeed(scope) {
            // The returned function is handed to send, which calls it with the coordinator's
            // challenge. The seed is reachable only inside withSeed.
            ShareCodec.encodeAction(op, generation, handle, challenge, it, data)
        }
    }

    /**
     * Builds a fresh record from the share fields the JS side sends; a missing
     * key throws.
     */
    private fun parseRecord(args: JSONObject, state: String): BurnRecord {
        val scope = args.getString("scope")
        ClaimKeyStore.requireValidScope(scope)
        val url = args.getString("url")
        BurnRequest(url) // constructed only to validate the url
        // Decoding and then re-encoding each hex field checks its exact length and stores it in
        // lowercase.
        return BurnRecord(
            state = state,
            atMs = System.currentTimeMillis(),
            scope = scope,
            url = url,
            generation = Hex.encodeHex(Hex.decodeHex(args.getString("generation"), 16)),
            handle = Hex.encodeHex(Hex.decodeHex(args.getString("handle"), 16)),
            generationKey = Hex.encodeHex(Hex.decodeHex(args.getString("generationKey"), 32)),
        )
    }

    private suspend fun arm(view: BurnView) = withContext(Dispatchers.Main) {
        view.arm()
    }

    // Asks the relay for an open grant, trying up to three times on I/O failure.
    private suspend fun requestGrant(
        client: BurnRequest,
        generation: ByteArray,
        handle: ByteArray,
        entry: BurnRecord,
    ): ClaimToken? = withContext(Dispatchers.IO) {
        // The random 16-byte nonce is the data signed with operation 2.
        val nonce = ByteArray(16)
        random.nextBytes(nonce)
        var grant: ClaimToken? = null
        var attempts = 0
        while (grant == null) {
            try {
                grant = ShareCodec.decodeClaimed(
                    client.send(2, generation, handle, makeSigner(entry.scope, 2, generation, handle, nonce))
                )
            } catch (e: IOException) {
                // Only IOException is retried. After the first and second failures the loop runs
                // again, and the third failure is rethrown. Any other exception propagates at
                // once.
                if (++attempts >= 3) {
                    throw e
                }
            }
        }
        grant
    }

    private suspend fun open(
        grant: ClaimToken,
        ciphertext: ByteArray,
        header: OpenRequest,
        nonce: ByteArray,
        associatedData: ByteArray,
    ) = withContext(Dispatchers.Default) {
        // Decryption runs on Default, off the main thread.
        EnvelopeCodec.open(grant.secret, ciphertext, header, nonce, associatedData)
    }

    // Confirms the read with the relay; the grant's own deadline stands in when that fails.
    private suspend fun acknowledge(
        grant: ClaimToken,
        client: BurnRequest,
        generation: ByteArray,
        handle: ByteArray,
        entry: BurnRecord,
    ): Long = withContext(Dispatchers.IO) {
        // runCatching catches every Throwable, so any failure of the send or the decode yields the
        // grant's upperBound instead.
        runCatching {
            ShareCodec.decodeReading(
                client.send(3, generation, handle, makeSigner(entry.scope, 3, generation, handle, grant.claimId))
            ).toLong()
        }.getOrDefault(grant.upperBound.toLong())
    }

    private suspend fun show(
        view: BurnView,
        text: String,
        deadlineMs: Long,
        nowMs: Long,
        id: String,
    ): Boolean = withContext(Dispatchers.Main) {
        // A view that is not usable is left untouched, and false is returned.
        if (!view.usable) {
            return@withContext false
        }
        // The purge is launched in scope, so it does not run inside this Main block.
        view.onLeave = { reason -> scope.launch { purge(view, id, reason) } }
        // The view receives a duration rather than a timestamp. For example, 1,020,000 - 1,000,000
        // gives 20,000 ms.
        view.show(text, deadlineMs - nowMs)
        view.emit(mapOf("state" to "reading", "deadlineMs" to deadlineMs))
        true
    }

    private suspend fun purge(view: BurnView, entry: BurnRecord, fallbackReason: String) =
        withContext(Dispatchers.Main) {
            view.wipe()
            // The stored reason is preferred, and the fallback is used only when the stored one is
            // empty.
            view.emit(
                mapOf(
                    "state" to "purged",
                    "reason" to entry.reason.ifEmpty { fallbackReason },
                    "erased" to entry.erased,
                )
            )
        }

    private suspend fun wipe(view: BurnView) = withContext(Dispatchers.Main) {
        view.wipe()
    }

    private suspend fun reportPurged(view: BurnView, entry: BurnRecord, erased: Boolean) =
        withContext(Dispatchers.Main) {
            // Reports the stored reason as it is, with the erased flag passed in.
            view.emit(mapOf("state" to "purged", "reason" to entry.reason, "erased" to erased))
        }

    private suspend fun verifyOpen(entry: BurnRecord): Boolean = withContext(Dispatchers.Default) {
        // Re-sends the decline on Default and returns whether it went through or was terminally
        // refused.
        resendDecline(entry)
    }

    private suspend fun verifyErase(entry: BurnRecord): Boolean = withContext(Dispatchers.Default) {
        // Runs the erase confirmation on Default.
        confirmErase(entry)
    }

    private fun startSweep() {
        // Fire-and-forget: the swept count is not returned to any caller.
        scope.launch {
            sweepExpired()
        }
    }

    private suspend fun ingestJson(json: String): Int = withContext(Dispatchers.Default) {
        // Parses the JSON and applies the decision on Default.
        decideFromJson(JSONObject(json))
    }

    private suspend fun fetchStatus(request: String): Map<String, Any> = withContext(Dispatchers.IO) {
        val json = JSONObject(request)
        val scope = json.getString("scope")
        val generation = Hex.decodeHex(json.getString("generation"), 16)
        val handle = Hex.decodeHex(json.getString("handle"), 16)
        // Operation 5 is signed over empty data, and the whole request runs on IO.
        val status = ShareCodec.decodeStatus(
            BurnRequest(json.getString("url")).send(
                5,
                generation,
                handle,
                makeSigner(scope, 5, generation, handle, ByteArray(0)),
            )
        )
        // The decoded status fields go to the JS side under these keys, with the two timestamps
        // converted by toLong.
        mapOf(
            "state" to status.version,
            "reason" to status.flags,
            "leaseDeadlineMs" to status.createdAt.toLong(),
            "eraseDeadlineMs" to status.updatedAt.toLong(),
        )
    }

    /**
     * Throws when the module is used without a React context.
     */
    private fun reactContext(): Context = appContext.reactContext ?: throw IllegalStateException("no React context")

    // Lowercase hex helpers for the ids and byte fields the JS side sends.
    private object Hex {
        fun requireMessageId(value: String): String {
            // The value is returned unchanged, so callers keep the exact string they were given.
            if (!HEX_PATTERN.matches(value)) throw CodedFailure("ERR_BURN_REQUEST", "a message id is 32 bytes, hex")
            return value
        }

        // A negative byte is printed as its unsigned value, so -1 becomes "ff".
        fun encodeHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

        fun decodeHex(value: String, expectedBytes: Int = -1): ByteArray {
            // Only lowercase hex of even length passes, so "0aFF" is refused and "0aff" is
            // accepted.
            if (value.length % 2 != 0 || !value.all { it in '0'..'9' || it in 'a'..'f' }) {
                throw CodedFailure("ERR_BURN_REQUEST", "not hex")
            }
            // Each pair is parsed in base 16 and then narrowed to a byte. For example, "ff" gives
            // 255, which becomes -1.
            val bytes = ByteArray(value.length / 2) { value.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
            // A negative expectedBytes skips the length check. This is how a field of variable
            // length, such as inner, is decoded.
            if (expectedBytes >= 0 && bytes.size != expectedBytes) {
                throw CodedFailure("ERR_BURN_REQUEST", "a $expectedBytes-byte field has ${bytes.size}")
            }
            return bytes
        }
    }

    companion object {
        /**
         * Matches exactly 64 lowercase hex characters, which is a 32-byte message id.
         */
        private val HEX_PATTERN = Regex("^[0-9a-f]{64}$")

        /** Refusal reasons after which the share counts as erased. */
        private val terminalReasons = setOf(
            "ERASED",
            "EXPIRED",
            "GENERATION_LOST",
        )
    }
}
