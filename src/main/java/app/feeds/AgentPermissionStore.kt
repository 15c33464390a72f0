/*
 * Keeps the agent permissions this device signed in private SharedPreferences, one JSON string per
 * entry under the key "walletId|lowercased hash". save writes an entry and revoke adds
 * revokeSigned to it. listEntries reads a wallet's entries back, and summarize and
 * summarizeRequest use them to find when a hash was signed and how many other unexpired approvals
 * share its chain and agent.
 */
package app.feeds

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/**
 * Locally records the agent approvals this device signed, keyed by wallet id and permission hash.
 */
class AgentPermissionStore(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("sheliak_agent_permissions", Context.MODE_PRIVATE)

    /**
     * Lowercasing lets save and revoke find an entry whatever the hash's case, and the hash
     * listEntries reads back from the key is always lowercase.
     */
    private fun entryKey(walletId: String, hash: String) = "$walletId|${hash.lowercase()}"

    /** Drop every recorded approval for a wallet. */
    fun removeWallet(walletId: String) {
        val all = prefs.all
        val editor = prefs.edit()
        for (key in all.keys.filter { it.startsWith("$walletId|") }) editor.remove(key)
        editor.commit()
    }

    data class Entry(
        val hash: String,
        val chainId: String,
        val agent: String,
        val until: Long,
        val signedAt: Long,
        val revokeSigned: Boolean,
    )

    /**
     * A value that is not a string, or lacks chainId, agent, until or signedAt, throws inside
     * runCatching and is skipped rather than failing the whole list; a missing revokeSigned reads
     * as false.
     */
    fun listEntries(walletId: String): List<Entry> =
        prefs.all.filterKeys { it.startsWith("$walletId|") }.mapNotNull { (key, value) ->
            runCatching {
                val obj = JSONObject(value as String)
                Entry(
                    hash = key.substringAfter('|'),
                    chainId = obj.getString("chainId"),
                    agent = obj.getString("agent"),
                    until = obj.getLong("until"),
                    signedAt = obj.getLong("signedAt"),
                    revokeSigned = obj.optBoolean("revokeSigned"),
                )
            }.getOrNull()
        }

    data class Note(val signedAt: Long?, val othersActive: Int, val othersRevokeSigned: Int)

    /** When this hash was signed, plus how many other still-active approvals exist for the same chain and agent. */
    fun summarize(walletId: String, hash: String?, chainId: String, agent: String?, now: Long): Note {
        val entries = listEntries(walletId)
        val own = hash?.lowercase()
        /**
         * Only entries with until strictly after now count, so one saved without an expiry (until
         * 0) never counts. With a null hash nothing matches own, so every matching entry counts as
         * another.
         */
        val others = entries.filter { it.hash != own && it.chainId == chainId && it.agent == agent && it.until > now }
        val signedAt = entries.firstOrNull { it.hash == own }?.signedAt
        return Note(signedAt, others.size, others.count { it.revokeSigned })
    }

    fun summarizeRequest(
        walletId: String,
        summary: AgentSummary,
        now: Long = System.currentTimeMillis() / 1000,
    ): Note = summarize(walletId, summary.permission, summary.chainId, summary.agent, now)

    /**
     * A summary without a permission hash is not stored. Saving the same hash again replaces the
     * whole JSON object, so an earlier revokeSigned flag is not kept.
     */
    fun save(walletId: String, summary: AgentSummary, now: Long = System.currentTimeMillis() / 1000) {
        val hash = summary.permission ?: return
        val until = summary.untilEpochSeconds ?: 0L
        prefs.edit().putString(
            entryKey(walletId, hash),
            JSONObject()
                .put("chainId", summary.chainId)
                .put("agent", summary.agent)
                .put("until", until)
                .put("signedAt", now)
                .toString(),
        ).commit()
    }

    fun revoke(walletId: String, hash: String) {
        // Revoking a hash that was never saved does nothing.
        val raw = prefs.getString(entryKey(walletId, hash), null) ?: return
        val obj = JSONObject(raw).put("revokeSigned", true)
        prefs.edit().putString(entryKey(walletId, hash), obj.toString()).commit()
    }
}
