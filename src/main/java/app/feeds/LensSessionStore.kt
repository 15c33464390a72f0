/*
 * Keeps one JSON record per identity in private shared preferences, holding the session id,
 * account, expiry and sign-in time in seconds. signIn stores a record only after a 2xx answer.
 * getSession checks the stored expiry and then asks the endpoint, deleting the record when either
 * check fails. signOut deletes the record first and then tells the endpoint. All HTTP goes through
 * request on the IO dispatcher.
 */
package app.feeds

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Lens sessions per identity (wallet, network, index): signs in at the session endpoint with the
 * account's token, keeps the session id, reads it back and signs out.
 */
class LensSessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("sheliak_lens_sessions", Context.MODE_PRIVATE)

    /**
     * Wallet "w1", network 1, index 0 gives the key "w1/1/0".
     */
    private fun key(walletId: String, network: Int, index: Long) = "$walletId/$network/$index"

    suspend fun signIn(
        sessionUrl: String, walletId: String, network: Int, index: Long,
        account: String, token: String, clock: () -> Long,
    ): Map<String, Any> {
        // An empty or non-JSON reply becomes an empty JSONObject, so the getString and getLong
        // below throw JSONException.
        val (status, body) = request("POST", "$sessionUrl/sessions", JSONObject().put("account", account).put("token", token))
        if (status !in 200..299) throw LensFeeds.FeedException("session", "sign-in refused: http $status")
        val id = body.getString("sessionId")
        val expiresAt = body.getLong("expiresAt")
        // clock gives milliseconds, so signedInAt is stored in whole seconds; commit writes
        // synchronously before the map is returned.
        prefs.edit().putString(key(walletId, network, index), JSONObject().put("id", id).put("account", account)
            .put("expiresAt", expiresAt).put("signedInAt", clock() / 1000).toString()).commit()
        return mapOf("signedIn" to true, "account" to account, "expiresAt" to expiresAt)
    }

    /** The stored session as the endpoint still knows it; an expired or unknown one is dropped. */
    suspend fun getSession(sessionUrl: String, walletId: String, network: Int, index: Long, nowSeconds: Long): Map<String, Any> {
        val stored = prefs.getString(key(walletId, network, index), null)?.let(::JSONObject)
            ?: return mapOf("signedIn" to false)
        // The expiry test runs first, so an expired record is dropped without a network call; only
        // status 200 counts as live, not any other 2xx.
        if (stored.getLong("expiresAt") <= nowSeconds || request("GET", "$sessionUrl/sessions/${stored.getString("id")}", null).first != 200) {
            prefs.edit().remove(key(walletId, network, index)).commit()
            return mapOf("signedIn" to false)
        }
        return mapOf("signedIn" to true, "account" to stored.getString("account"), "expiresAt" to stored.getLong("expiresAt"))
    }

    suspend fun signOut(sessionUrl: String, walletId: String, network: Int, index: Long, nowSeconds: Long): Map<String, Any> {
        val stored = prefs.getString(key(walletId, network, index), null)?.let(::JSONObject)
        // The record is removed before the DELETE, so it is gone even when that request fails.
        prefs.edit().remove(key(walletId, network, index)).commit()
        // A session already expired needs no call; the endpoint's answer does not keep it stored.
        if (stored != null && stored.getLong("expiresAt") > nowSeconds) {
            // runCatching swallows network and parse errors, so signing out still reports signed
            // out.
            runCatching { request("DELETE", "$sessionUrl/sessions/${stored.getString("id")}", null) }
        }
        return mapOf("signedIn" to false)
    }

    /**
     * Returns the status with the body parsed as JSON; errors while connecting or writing
     * propagate to the caller.
     */
    private suspend fun request(method: String, url: String, body: JSONObject?): Pair<Int, JSONObject> = withContext(Dispatchers.IO) {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            // 20 s to connect and 30 s for each read.
            conn.connectTimeout = 20_000
            conn.readTimeout = 30_000
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                // Kotlin's toByteArray writes the body as UTF-8.
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = conn.responseCode
            // Error replies are read from errorStream, which can be null; text is then null.
            val text = (if (status in 200..299) conn.inputStream else conn.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) }
            // Only bodies starting with "{" are parsed, so an HTML error page yields an empty
            // object, but malformed JSON starting with "{" still throws.
            status to (text?.takeIf { it.startsWith("{") }?.let(::JSONObject) ?: JSONObject())
        } finally {
            // disconnect runs even when writing or reading throws.
            conn.disconnect()
        }
    }
}
