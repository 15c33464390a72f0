/*
 * Persists burn records keyed by id as JSON strings in a private SharedPreferences file, and scans
 * the whole file to find records by state and time window. All writes go through saveRecord, which
 * commits synchronously, and insertIfAbsent builds on it so that the first write for an id wins.
 * Reads parse each stored string and drop any that fail to parse, so a corrupt entry is absent
 * from lookups and scans instead of throwing. Every public method synchronizes on the store
 * instance, so insertIfAbsent's check and save are not interleaved with another call on the same
 * instance.
 */
package app.burn

import android.content.Context
import org.json.JSONObject

// app/burn/BurnRecordStore.kt — burn record storage.
//
// Stores one record per id in SharedPreferences as a JSON string. Each
// record carries the burn state (opening/reading/purge-pending/purged/declined)
// along with scope/url/generation/handle for later purge attempts.
// Writes use commit() and throw when the write fails.

class BurnRecordStore(context: Context) {

    /**
     * Value persisted per id in the burn record store. A deadlineMs or
     * expiresAtMs of 0 means no deadline was captured.
     */
    data class Record(
        val state: String,              // opening, reading, purge-pending, purged, declined
        val atMs: Long,                 // epoch millis when this state was recorded
        val scope: String,
        val url: String,
        val generation: String,
        val handle: String,
        val generationKey: String,
        val deadlineMs: Long = 0,
        val reason: String = "",
        val erased: Boolean = false,
        val claimId: String = "",
        // Empty when no ctx digest was captured.
        val ctxDigest: String = "",
        val expiresAtMs: Long = 0,
    ) {

        /** Serialize to JSON for SharedPreferences. */
        fun toJson(): String = JSONObject()
            .put("state", state)
            .put("atMs", atMs)
            .put("scope", scope)
            .put("url", url)
            .put("generation", generation)
            .put("handle", handle)
            .put("generationKey", generationKey)
            .put("deadlineMs", deadlineMs)
            .put("reason", reason)
            .put("erased", erased)
            .put("claimId", claimId)
            .put("ctxDigest", ctxDigest)
            .put("expiresAtMs", expiresAtMs)
            .toString()

        /** Summary map: state, times, reason and erased flag only. */
        fun toSummaryMap(): Map<String, Any> = mapOf(
            "state" to state,
            "atMs" to atMs.toDouble(),
            "deadlineMs" to deadlineMs.toDouble(),
            "reason" to reason,
            "erased" to erased,
        )
    }

    /**
     * Record ids are used directly as preference keys, so the scans below treat every string value
     * in this file as a candidate record; non-string values are skipped by the cast to String.
     */
    private val prefs = context.getSharedPreferences("sheliak_burn_records", Context.MODE_PRIVATE)

    /** Deserialize from JSON. Returns null if malformed. */
    private fun fromJson(json: String): Record? {
        // The first seven fields use getString/getLong, which throw when a field is absent, so
        // such a record parses to null; the later fields fall back to 0, empty or false, so JSON
        // written without them still parses.
        return try {
            val o = JSONObject(json)
            Record(
                state = o.getString("state"),
                atMs = o.getLong("atMs"),
                scope = o.getString("scope"),
                url = o.getString("url"),
                generation = o.getString("generation"),
                handle = o.getString("handle"),
                generationKey = o.getString("generationKey"),
                deadlineMs = o.optLong("deadlineMs", 0),
                reason = o.optString("reason", ""),
                erased = o.optBoolean("erased", false),
                claimId = o.optString("claimId", ""),
                ctxDigest = o.optString("ctxDigest", ""),
                expiresAtMs = o.optLong("expiresAtMs", 0),
            )
        } catch (_: Throwable) {
            // Catching Throwable also covers a value that is not JSON at all; callers then see
            // that id as having no record.
            null
        }
    }

    /**
     * Store a burn record under the given id. Returns true if the record
     * was newly inserted, false if a record already existed (existing wins).
     */
    @Synchronized
    fun insertIfAbsent(id: String, r: Record): Boolean {
        // contains checks only that the key exists, so an id holding an unparsable string still
        // blocks insertion even though getRecord returns null for it.
        if (prefs.contains(id)) return false
        // If saveRecord throws, the exception propagates and nothing new is stored, so true is
        // returned only after a successful commit.
        saveRecord(id, r)
        return true
    }

    /** Retrieve the burn record for a given id, or null if none. */
    @Synchronized
    fun getRecord(id: String): Record? =
        prefs.getString(id, null)?.let { fromJson(it) }

    /**
     * Save or update a burn record under the given id. Committed
     * synchronously with commit(); throws if the write fails.
     */
    @Synchronized
    fun saveRecord(id: String, r: Record) {
        val json = r.toJson()
        // commit() blocks until the write is done and returns false on failure, which is what lets
        // this method throw; an existing value for the id is overwritten.
        if (!prefs.edit().putString(id, json).commit()) {
            throw IllegalStateException("could not record the one-time message's state")
        }
    }

    /**
     * Find all purged, not erased records whose recovery window has not yet
     * expired. The 24 h window runs from the later of deadlineMs and atMs.
     */
    @Synchronized
    fun findRecentlyPurged(nowMs: Long): List<Pair<String, Record>> {
        // prefs.all is a snapshot of every entry, and each one is parsed on every call, so the
        // cost grows with the number of stored records.
        val all = prefs.all
        // Example: deadlineMs 1_000_000 and atMs 400_000 give a window end of 87_400_000, so nowMs
        // 87_399_999 is included and 87_400_000 is not; with deadlineMs 0 the window runs from
        // atMs.
        return all.mapNotNull { (key, value) ->
            (value as? String)?.let { json ->
                fromJson(json)?.let { key to it }
            }
        }.filter { (_, record) ->
            record.state == "purged" &&
                !record.erased &&
                nowMs < maxOf(record.deadlineMs, record.atMs) + 86_400_000L
        }
    }

    /**
     * Declined, not erased records that carry a ctxDigest and whose window
     * ended less than 24 h before nowMs. The window ends at expiresAtMs,
     * capped at atMs + 8 days; without expiresAtMs it ends at atMs + 8 days.
     */
    @Synchronized
    fun findDeclinedPending(nowMs: Long): List<Pair<String, Record>> {
        // Parsing and skipping of unreadable entries is the same as in findRecentlyPurged.
        return prefs.all.mapNotNull { (key, value) ->
            (value as? String)?.let { json -> fromJson(json)?.let { key to it } }
        }.filter { (_, record) ->
            val windowEnd = if (record.expiresAtMs > 0) {
                // Example: atMs 0 and expiresAtMs 1_000_000_000 cap the window end at 691_200_000,
                // so the record is returned while nowMs is below 777_600_000.
                minOf(record.expiresAtMs, record.atMs + 691_200_000L)
            } else {
                // A zero or negative expiresAtMs takes this branch.
                record.atMs + 691_200_000L
            }
            // A record with an empty ctxDigest is excluded however recent it is, and the end bound
            // is strict.
            record.state == "declined" &&
                !record.erased &&
                record.ctxDigest.isNotEmpty() &&
                nowMs < windowEnd + 86_400_000L
        }
    }

    /** Find all pre-terminal records (opening/reading/purge-pending). */
    @Synchronized
    fun findActive(): List<Pair<String, Record>> {
        // Unlike the other finders, no time check is applied, so an active record is returned
        // however old it is.
        return prefs.all.mapNotNull { (key, value) ->
            (value as? String)?.let { json ->
                fromJson(json)?.let { key to it }
            }
        }.filter { (_, record) ->
            record.state in activeStates
        }
    }

    companion object {
        /**
         * Matched exactly and case-sensitively against Record.state.
         */
        private val activeStates = setOf("opening", "reading", "purge-pending")
    }
}
