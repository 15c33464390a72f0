package app.burn

import envelope.EnvelopeCipher
import envelope.EnvelopeHeader
import envelope.Grant
import envelope.ReplyCodec
import expo.modules.burnnative.BurnView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException

/**
 * Each step switches dispatcher: view calls run on Main, relay requests on IO, and cipher and
 * verification work on Default.
 */
class BurnNativeModule {

    private suspend fun arm(view: BurnView) = withContext(Dispatchers.Main) {
        view.arm()
    }

    // Asks the relay for an open grant, trying up to three times on I/O failure.
    private suspend fun requestGrant(
        client: RelayClient,
        generation: ByteArray,
        handle: ByteArray,
        entry: BurnStore.Entry,
    ): Grant? = withContext(Dispatchers.IO) {
        // The nonce is drawn once, so every retry signs and sends the same value.
        val nonce = ByteArray(16)
        rng.nextBytes(nonce)
        var grant: Grant? = null
        var attempts = 0
        while (grant == null) {
            try {
                grant = ReplyCodec.decodeGrant(
                    client.request(2, generation, handle, sign(entry.scope, 2, generation, handle, nonce))
                )
            } catch (e: IOException) {
                // The third IOException is rethrown to the caller; any other exception leaves the
                // loop on the first try.
                if (++attempts >= 3) {
                    throw e
                }
            }
        }
        grant
    }

    private suspend fun open(
        grant: Grant,
        ciphertext: ByteArray,
        header: EnvelopeHeader,
        nonce: ByteArray,
        associatedData: ByteArray,
    ) = withContext(Dispatchers.Default) {
        EnvelopeCipher.open(grant.key, ciphertext, header, nonce, associatedData)
    }

    // Confirms the read with the relay; the grant's own deadline stands in when that fails.
    private suspend fun acknowledge(
        grant: Grant,
        client: RelayClient,
        generation: ByteArray,
        handle: ByteArray,
        entry: BurnStore.Entry,
    ): Long = withContext(Dispatchers.IO) {
        runCatching {
            ReplyCodec.decodeAck(
                client.request(3, generation, handle, sign(entry.scope, 3, generation, handle, grant.receipt))
            )
        }.getOrDefault(grant.deadlineMs)
    }

    private suspend fun show(
        view: BurnView,
        text: String,
        deadlineMs: Long,
        nowMs: Long,
        id: String,
    ): Boolean = withContext(Dispatchers.Main) {
        if (!view.usable) {
            return@withContext false
        }
        // handleLeave is launched in stateScope, so it does not run inside this Main block.
        view.onLeave = { reason -> stateScope.launch { handleLeave(view, id, reason) } }
        // The view gets the remaining time, not the deadline: a deadline of 10_000 at now 4_000
        // gives 6_000 ms.
        view.show(text, deadlineMs - nowMs)
        view.emit(mapOf("state" to "reading", "deadlineMs" to deadlineMs))
        true
    }

    private suspend fun purge(view: BurnView, entry: BurnStore.Entry, fallbackReason: String) =
        withContext(Dispatchers.Main) {
            view.wipe()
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

    private suspend fun reportPurged(view: BurnView, entry: BurnStore.Entry, erased: Boolean) =
        withContext(Dispatchers.Main) {
            // Unlike purge, this does not wipe the view, and it reports the caller's erased flag
            // rather than entry.erased.
            view.emit(mapOf("state" to "purged", "reason" to entry.reason, "erased" to erased))
        }

    private suspend fun verifyOpen(entry: BurnStore.Entry): Boolean = withContext(Dispatchers.Default) {
        checkOpen(entry)
    }

    private suspend fun verifyErase(entry: BurnStore.Entry): Boolean = withContext(Dispatchers.Default) {
        checkErase(entry)
    }

    private fun startSweep() {
        stateScope.launch {
            sweep()
        }
    }

    private suspend fun ingestJson(json: String): Int = withContext(Dispatchers.Default) {
        ingest(JSONObject(json))
    }

    private suspend fun fetchStatus(request: String): Map<String, Any> = withContext(Dispatchers.IO) {
        val json = JSONObject(request)
        val scope = json.getString("scope")
        val generation = hexToBytes(json.getString("generation"), 16)
        val handle = hexToBytes(json.getString("handle"), 16)
        // Each status call builds its own client from the request's url and signs an empty
        // payload.
        val status = ReplyCodec.decodeStatus(
            RelayClient(json.getString("url")).request(
                5,
                generation,
                handle,
                sign(scope, 5, generation, handle, ByteArray(0)),
            )
        )
        mapOf(
            "state" to status.state,
            "reason" to status.reason,
            "leaseDeadlineMs" to status.leaseDeadline.toLong(),
            "eraseDeadlineMs" to status.eraseDeadline.toLong(),
        )
    }
}
