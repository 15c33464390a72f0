/*
 * Moves a lens record between the verifying, ready and disabled states. createRecord starts a
 * record in verifying, and a ReadResult event then settles it as ready or disabled. StartVerify,
 * beginVerifying and ResetVerify send a record back to verifying. Each step returns a copy of the
 * record and throws LensException when the current state does not allow the step.
 */
package app.feeds

/**
 * Lens ownership state machine.
 *
 * Evaluation order:
 * 1. Any state other than `ready` returns `blocked`.
 * 2. A verification date on the same UTC day returns `yes`.
 * 3. Otherwise returns `verify`.
 */
object LensStateMachine {
	
	/**
	 * Both addresses must be 0x followed by exactly 40 hex digits, with letters in either case.
	 */
	private val ADDRESS = Regex("^0x[0-9a-fA-F]{40}$")
	
	class LensException(private val code: String) : Exception("lens-state: $code")
	
	data class Record(
		val state: String,
		val identity: String,
		val account: String,
		val reason: String?,
		val managers: List<String>,
		val pendingRemoval: String?,
		val verifiedAt: Long?
	)
	
	sealed class LensEvent {
	object StartVerify : LensEvent()

	object ResetVerify : LensEvent()

	class ReadResult(
		val enabled: Boolean,
		val owner: String?,
		val managers: List<String>,
		val lensManagers: List<String>,
		val time: Long
	) : LensEvent()
}
	
	@Throws(LensException::class)
	fun createRecord(identity: String, account: String): Record {
		if (!ADDRESS.matches(identity) || !ADDRESS.matches(account)) throw LensException("address")
		return Record("verifying", identity, account, null, listOf(), null, null)
	}
	
	fun evaluate(record: Record, date: Long): String {
		if (record.state != "ready") return "blocked"
		val verified = record.verifiedAt
		// floorDiv by milliseconds per day gives the UTC day number and stays correct for negative
		// times. A verifiedAt of 0 and a date of 86399999 share day 0 and return yes, while a date
		// of 86400000 is day 1.
		if (verified != null && Math.floorDiv(verified, 86400000L) == Math.floorDiv(date, 86400000L)) return "yes"
		return "verify"
	}
	
	@Throws(LensException::class)
	fun beginVerifying(record: Record, date: Long): Record {
		// Unlike StartVerify, this also refuses a record that was already verified on the same UTC
		// day.
		if (evaluate(record, date) != "verify") throw LensException("transition")
		return record.copy(state = "verifying", verifiedAt = null)
	}
	
	fun transition(record: Record, event: LensEvent): Record = when (event) {
		LensEvent.StartVerify -> {
			if (record.state != "ready") throw LensException("transition")
			record.copy(state = "verifying", verifiedAt = null)
		}
		LensEvent.ResetVerify -> {
			if (record.state != "disabled") throw LensException("transition")
			// Clears the reason and the managers, but leaves verifiedAt as it is.
			record.copy(state = "verifying", reason = null, managers = listOf())
		}
		is LensEvent.ReadResult -> {
			if (record.state != "verifying") throw LensException("transition")
			if (!event.enabled) record.copy(state = "disabled", reason = "read-failed", managers = listOf(), verifiedAt = null)
			else if (!record.identity.equals(event.owner ?: "", ignoreCase = true)) record.copy(state = "disabled", reason = "owner", managers = listOf(), verifiedAt = null)
			else {
				// The two owner lists are merged, lowercased and deduplicated, so 0xAB and 0xab
				// count once. Any remaining manager disables the record, and only an empty list
				// makes it ready.
				val managers = (event.managers + event.lensManagers).map { it.lowercase() }.distinct()
				if (managers.isNotEmpty()) record.copy(state = "disabled", reason = "managers", managers = managers, verifiedAt = null)
				else record.copy(state = "ready", reason = null, managers = listOf(), verifiedAt = event.time)
			}
		}
	}
}
