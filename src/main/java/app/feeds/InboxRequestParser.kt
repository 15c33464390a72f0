package app.feeds

import java.security.MessageDigest

/**
 * Parses an XMTP identity request line by line against a known template.
 * Anything that does not fit throws [InvalidRequestException].
 */
object InboxRequestParser {
    private val inboxIdPattern = Regex("^Inbox ID: ([0-9a-f]{64})$")
    private val timePattern = Regex("^Current time: (\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}Z)$")
    private val installationIdPattern = Regex("^[0-9a-f]{64}$")

    /** Action lines mapped to their verb (null when unsupported) and the label of the value line that follows. */
    private val actionLabels = mapOf(
        "- Create inbox" to ("create" to "Owner"),
        "- Grant messaging access to app" to ("grant" to "ID"),
        "- Revoke messaging access from app" to ("revoke" to "ID"),
        "- Link address to inbox" to (null to "Address"),
        "- Link passkey to inbox" to (null to "Passkey"),
        "- Unlink address from inbox" to (null to "Address"),
        "- Unlink passkey from inbox" to (null to "Passkey"),
        "- Change inbox recovery address" to (null to "Address"),
        "- Claim handle" to (null to "Handle")
    )

    /**
     * Nonces tried when deriving an inbox id from this account's address; the request's
     * inbox id must match one of them.
     */
    private val nonces = listOf(0, 1)

    /** Whether the request body is an XMTP identity request at all. */
    fun isAuthRequest(bytes: ByteArray): Boolean {
        // Only the first 64 bytes are decoded, so the check stays cheap on large bodies; a longer
        // first line can never match anyway.
        val firstLine = String(bytes.copyOf(bytes.size.coerceAtMost(64)), Charsets.UTF_8)
            .substringBefore('\n').removeSuffix("\r")
        return firstLine == "XMTP : Authenticate to inbox"
    }

    /**
     * operation is "start", "grant" or "revoke"; installations never holds the owner address.
     */
    class ParsedRequest(
        val operation: String,
        val inboxId: String,
        val time: String,
        val installations: List<String>
    )

    fun parseRequest(bytes: ByteArray, expectedAddress: String?): ParsedRequest {
        if (bytes.size > 4096) fail("too long")
        /**
         * Only printable ASCII and LF pass, so a CRLF body is rejected here and the UTF-8 decode
         * below maps byte for byte.
         */
        for (b in bytes) require(b == '\n'.code.toByte() || b in 0x20..0x7e) { fail("characters outside the template") }

        val lines = String(bytes, Charsets.UTF_8).split("\n")
        if (lines[0] != "XMTP : Authenticate to inbox" || lines.getOrNull(1) != "") fail("not an XMTP identity request")
        val inboxId = inboxIdPattern.find(lines.getOrNull(2) ?: "")?.groupValues?.get(1) ?: fail("inbox id")
        val time = timePattern.find(lines.getOrNull(3) ?: "")?.groupValues?.get(1) ?: fail("time")
        /**
         * Nine lines minimum: header, blank, inbox id, time, blank, one action and its value,
         * blank, footer.
         */
        if (lines.getOrNull(4) != "" ||
            lines.size < 9 ||
            lines.last() != "For more info: https://dalvetec.org/signatures" ||
            lines[lines.size - 2] != "") fail("layout")

        val address = expectedAddress
            ?.takeIf { it.matches(Regex("^0x[0-9a-fA-F]{40}$")) }
            ?: fail("no account to sign with")
        /**
         * Ties the request to this account: the inbox id must equal deriveInboxId(address, 0) or
         * deriveInboxId(address, 1).
         */
        if (nonces.none { inboxId == deriveInboxId(address, it) }) fail("not this account's inbox")

        // Action lines come in pairs: the action, then its labelled value.
        val actionLines = lines.subList(5, lines.size - 2)
        /**
         * An odd count means some action lacks its value line.
         */
        if (actionLines.size % 2 != 0) fail("layout")
        val actions = mutableListOf<Pair<String, String>>()
        for (a in 0 until actionLines.size - 1 step 2) {
            val (verb, label) = actionLabels[actionLines[a]] ?: fail("unknown action")
            // Known actions with a null verb fail by name rather than as an unknown action.
            if (verb == null) fail(actionLines[a].removePrefix("- ") + ": changes who controls the inbox, not supported")
            // The label is escaped, and the value is everything between "label: " and the final
            // parenthesis.
            val value = Regex("^  \\(" + Regex.escape(label) + ": (.+)\\)$")
                .find(actionLines[a + 1])?.groupValues?.get(1) ?: fail("layout")
            if (verb == "create") {
                // The owner must be written in lowercase to match, even if the account address is
                // mixed case.
                if (value != address.lowercase()) fail("the inbox owner is another account")
            } else if (!installationIdPattern.matches(value)) {
                fail("installation id")
            }
            actions.add(verb to value)
        }

        // Each installation may appear only once.
        val verbs = actions.joinToString(",") { it.first }
        val installations = actions.filter { it.first != "create" }.map { it.second }
        /**
         * Only installation ids are checked; the create owner is not counted.
         */
        if (installations.toSet().size != installations.size) fail("an installation twice")

        /**
         * Order matters: "grant,create" or "create" alone falls through and fails.
         */
        return when (verbs) {
            "create,grant" -> ParsedRequest("start", inboxId, time, installations)
            "grant" -> ParsedRequest("grant", inboxId, time, installations)
            else -> {
                // Only revocations, at most 32 of them.
                if (!verbs.matches(Regex("^revoke(,revoke)*$")) || actions.size > 32) fail("actions not supported together: $verbs")
                ParsedRequest("revoke", inboxId, time, installations)
            }
        }
    }

    private fun fail(message: String): Nothing = throw InvalidRequestException("xmtp: $message")

    /** `sha256(lowercase(address) + nonce)` as lowercase hex. */
    fun deriveInboxId(address: String, nonce: Int): String =
        MessageDigest.getInstance("SHA-256")
            .digest(("${address.lowercase()}$nonce").toByteArray())
            .joinToString("") { byteHex(it) }

    /** One lowercase, zero-padded hex octet. */
    private fun byteHex(b: Byte): CharSequence = "%02x".format(b)
}
