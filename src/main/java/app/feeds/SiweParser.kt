package app.feeds

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Parses and strictly validates SIWE (EIP-4361) sign-in messages, and checks them against
 * this build's sign-in constants.
 */
internal object SiweParser {
  /** A parsed SIWE message, rebuilt from the signed bytes; optional fields are null when absent. */
  internal class SiweMessage(
    val scheme: String?,
    val domain: String,
    val address: String,
    val statement: String?,
    val uri: String,
    val chainId: Long,
    val nonce: String,
    val issuedAt: String,
    val issuedAtMillis: Long,
    val expirationTime: String?,
    val expirationMillis: Long?,
    val notBefore: String?,
    val requestId: String?,
    val resources: List<String>?,
  )

  /** Thrown for every structural or field-rule failure. */
  class SiweParseException(
    val code: String,
  ) : IllegalArgumentException("not a valid SIWE message: $code")

  private val schemePattern = Regex("^[A-Za-z][A-Za-z0-9+.-]*$")
  private val domainPattern =
    Regex(
      "^(?:[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?)*" +
        "|\\[[0-9A-Fa-f:.]+\\])(?::(\\d{1,5}))?$",
    )
  private val addressPattern = Regex("^0x[0-9a-fA-F]{40}$")
  private val statementPattern = Regex("^[A-Za-z0-9\\-._~:/?#\\[\\]@!\$&'()*+,;= ]+$")
  private val uriPattern =
    Regex("^[A-Za-z][A-Za-z0-9+.-]*:(?:[A-Za-z0-9\\-._~:/?#\\[\\]@!\$&'()*+,;=]|%[0-9A-Fa-f]{2})+$")
  /**
   * At most 16 digits with no leading zero, so toLong below cannot overflow.
   */
  private val chainIdPattern = Regex("^(?:0|[1-9][0-9]{0,15})$")
  private val noncePattern = Regex("^[A-Za-z0-9]{8,128}$")
  /**
   * An empty id matches here; verify then rejects it separately.
   */
  private val requestIdPattern =
    Regex("^(?:[A-Za-z0-9\\-._~!\$&'()*+,;=:@]|%[0-9A-Fa-f]{2}){0,256}$")
  private val timestampPattern =
    Regex("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(\\.\\d{1,9})?(Z|[+-](\\d{2}):(\\d{2}))$")

  /** Parses a strict RFC 3339 timestamp to epoch milliseconds, or null if it is malformed or out of range. */
  fun parseTimestamp(s: String): Long? {
    val m = timestampPattern.matchEntire(s) ?: return null
    /**
     * Every group is all digits, so toInt cannot fail; component6 below makes a six-way
     * destructure possible.
     */
    val (y, mo, d, h, mi, se) = (1..6).map { m.groupValues[it].toInt() }
    if (mo !in 1..12 || d !in 1..31 || h > 23 || mi > 59 || se > 59) return null
    /**
     * Catches days the month lacks, such as February 29 in a non-leap year.
     */
    if (d > LocalDate.of(y, mo, 1).lengthOfMonth()) return null
    val offSec =
      if (m.groupValues[8] == "Z") {
        0
      } else {
        val oh = m.groupValues[9].toInt()
        val om = m.groupValues[10].toInt()
        // Offset hours and minutes are range-checked here because the pattern only limits them to
        // two digits.
        if (oh > 23 || om > 59) return null
        (if (m.groupValues[8].startsWith("-")) -1 else 1) * (oh * 60 + om) * 60
      }
    val frac = m.groupValues[7]
    // fraction → milliseconds, truncated to three digits
    val ms =
      if (frac.isEmpty()) 0L else ((frac.substring(1) + "000").substring(0, 3)).toLong()
    /**
     * The offset is subtracted: 12:00:00+02:00 gives 10:00:00 UTC, which is 7200 seconds earlier.
     */
    return LocalDateTime.of(y, mo, d, h, mi, se).toEpochSecond(ZoneOffset.UTC) * 1000 +
      ms - offSec * 1000L
  }

  /** Sixth element, so a list can be destructured into six values. */
  private operator fun <T> List<T>.component6(): T = get(5)

  /** Value of `Label: value` if [lines] at [index] begins with that label, else throws `layout`. */
  private fun field(
    lines: List<String>,
    index: Int,
    label: String,
  ): String {
    val line = lines.getOrNull(index)
    val prefix = "$label: "
    if (line == null || !line.startsWith(prefix)) throw SiweParseException("layout")
    return line.substring(prefix.length)
  }

  /** The first line of the first 512 bytes, with a trailing `\r` trimmed. */
  private fun firstLine(bytes: ByteArray): String {
    // A header longer than 512 bytes is cut off here.
    val head = bytes.copyOf(minOf(bytes.size, 512))
    // ISO-8859-1 maps every byte to one char, so decoding never fails on non-ASCII bytes.
    return head.toString(Charsets.ISO_8859_1).substringBefore('\n').removeSuffix("\r")
  }

  /**
   * The lowercased text before `://` in the header line (the whole header without its
   * sign-in suffix if there is no `://`), or `null` when the header is not a sign-in line.
   */
  fun extractScheme(bytes: ByteArray): String? {
    if (!hasSignInHeader(bytes)) return null
    return firstLine(bytes)
      .removeSuffix(" wants you to sign in with your Ethereum account:")
      .substringBefore("://")
      .lowercase()
  }

  /** Whether the header line ends with the `wants you to sign in` suffix. */
  fun hasSignInHeader(bytes: ByteArray): Boolean =
    firstLine(bytes).endsWith(" wants you to sign in with your Ethereum account:")

  /**
   * Parses a SIWE message off its canonical `Label: value` field-line layout; throws
   * [SiweParseException] on any deviation.
   */
  internal fun parse(bytes: ByteArray): SiweMessage {
    if (bytes.size > 8192) throw SiweParseException("too-long")
    for (b in bytes) {
      // Bytes are signed, so any byte of 0x80 or more is negative and rejected too. Because '\r'
      // is below 0x20, CRLF messages fail here.
      if (b != '\n'.code.toByte() && (b < 0x20 || b > 0x7e)) {
        throw SiweParseException("charset")
      }
    }
    // A trailing newline leaves an empty last line, which later fails the layout or resources
    // check.
    val lines = String(bytes, Charsets.US_ASCII).split("\n")
    // split always returns at least one element, so empty input reaches the header check instead
    // of failing here.
    val head = lines[0]
    if (!head.endsWith(" wants you to sign in with your Ethereum account:")) {
      throw SiweParseException("header")
    }
    var rest = head.removeSuffix(" wants you to sign in with your Ethereum account:")
    val schemeSep = rest.indexOf("://")
    val scheme: String?
    if (schemeSep >= 0) {
      val s = rest.substring(0, schemeSep)
      if (!schemePattern.matches(s)) throw SiweParseException("header")
      scheme = s
      rest = rest.substring(schemeSep + 3)
    } else {
      scheme = null
    }
    val domainMatch = domainPattern.matchEntire(rest) ?: throw SiweParseException("domain")
    val port = domainMatch.groupValues[1]
    // The pattern allows five-digit ports up to 99999, so the 65535 limit is checked here.
    if (port.isNotEmpty() && port.toInt() > 65535) throw SiweParseException("domain")
    // The domain keeps its port, and verify compares it exactly.
    val domain = rest

    val address = lines.getOrNull(1)
    if (address == null || !addressPattern.matches(address)) {
      throw SiweParseException("address")
    }
    // EIP-55 checksum: recomputing the checksum must reproduce the address exactly.
    if (WalletSigner.toChecksumAddress(address) != address) {
      throw SiweParseException("checksum")
    }

    // With no statement, two blank lines follow the address. A statement is framed by one blank
    // line on each side.
    if (lines.getOrNull(2) != "") throw SiweParseException("layout")
    var i = 3
    val statementLine = lines.getOrNull(i)
    val statement: String?
    if (statementLine == "") {
      statement = null
      i += 1
    } else {
      if (statementLine == null) throw SiweParseException("layout")
      statement = statementLine
      if (!statementPattern.matches(statement)) throw SiweParseException("statement")
      if (lines.getOrNull(i + 1) != "") throw SiweParseException("layout")
      i += 2
    }

    val uri = field(lines, i, "URI")
    if (!uriPattern.matches(uri)) throw SiweParseException("uri")
    i++

    if (field(lines, i, "Version") != "1") throw SiweParseException("version")
    i++

    val chainIdStr = field(lines, i, "Chain ID")
    if (!chainIdPattern.matches(chainIdStr) ||
      chainIdStr.toLong() > 9007199254740991L
    ) {
      throw SiweParseException("chain-id")
    }
    val chainId = chainIdStr.toLong()
    i++

    val nonce = field(lines, i, "Nonce")
    if (!noncePattern.matches(nonce)) throw SiweParseException("nonce")
    i++

    val issuedAt = field(lines, i, "Issued At")
    val issuedAtMillis = parseTimestamp(issuedAt) ?: throw SiweParseException("issued-at")
    i++

    var expirationTime: String? = null
    var expirationMillis: Long? = null
    val expLine = lines.getOrNull(i)
    // field re-checks the label. The optional fields must appear in this fixed order; any
    // out-of-order line is left over and fails at the end.
    if (expLine != null && expLine.startsWith("Expiration Time: ")) {
      expirationTime = field(lines, i, "Expiration Time")
      expirationMillis = parseTimestamp(expirationTime) ?: throw SiweParseException("expiration-time")
      i++
    }

    var notBefore: String? = null
    val nbLine = lines.getOrNull(i)
    if (nbLine != null && nbLine.startsWith("Not Before: ")) {
      val nb = field(lines, i, "Not Before")
      if (parseTimestamp(nb) == null) throw SiweParseException("not-before")
      notBefore = nb
      i++
    }

    var requestId: String? = null
    val ridLine = lines.getOrNull(i)
    if (ridLine != null && ridLine.startsWith("Request ID: ")) {
      val rid = field(lines, i, "Request ID")
      if (!requestIdPattern.matches(rid)) throw SiweParseException("request-id")
      requestId = rid
      i++
    }

    var resources: MutableList<String>? = null
    if (lines.getOrNull(i) == "Resources:") {
      i++
      resources = mutableListOf()
      // Every line after "Resources:" must be a "- " entry; nothing may follow the list.
      while (i < lines.size) {
        val r = lines[i]
        if (!r.startsWith("- ") || !uriPattern.matches(r.substring(2))) {
          throw SiweParseException("resources")
        }
        resources.add(r.substring(2))
        i++
      }
      // The count is checked only after all entries have been validated.
      if (resources.size > 64) throw SiweParseException("resources")
    }
    // Any line left unconsumed means the layout was wrong.
    if (i != lines.size) throw SiweParseException("layout")

    return SiweMessage(
      scheme,
      domain,
      address,
      statement,
      uri,
      chainId,
      nonce,
      issuedAt,
      issuedAtMillis,
      expirationTime,
      expirationMillis,
      notBefore,
      requestId,
      resources,
    )
  }

  /** The sign-in constants baked into a build. */
  internal data class SignIn(
    val domain: String,
    val uri: String,
    val chainId: Long,
  )

  /** This build's sign-in constants; an empty `domain` or `uri` makes [verify] reject every request. */
  val defaultConfig =
    SignIn(
      domain = "api.quillon.example",
      uri = "https://api.quillon.example/v1/wallet-auth",
      chainId = 8453L,
    )

  /** Blockchain name for a chain id. */
  val chainNames: Map<Long, String> =
    mapOf(
      1L to "Ethereum",
      11155111L to "Sepolia",
      56L to "BNB Chain",
      97L to "BNB Chain Testnet",
      8453L to "Base",
      84532L to "Base Sepolia",
      137L to "Polygon",
      80002L to "Polygon Amoy",
    )

  /** Names of the app's own chains. */
  val appChainNames: Map<Long, String> = mapOf(8453L to "Base", 84532L to "Base Sepolia")

  private const val statement = "Sign in to Quillon. This request does not authorize payments."

  /**
   * Verifies a SIWE sign request against [built]: the account's own address, a fixed statement,
   * and this build's domain, uri and chain. Throws [InvalidRequestException]; returns the parsed
   * message.
   */
  fun verify(
    bytes: ByteArray,
    address: String?,
    built: SignIn = defaultConfig,
  ): SiweMessage {
    // An empty domain or uri in the constants rejects every request before any parsing happens.
    if (built.domain.isEmpty() || built.uri.isEmpty()) {
      throw InvalidRequestException("sign-in: this build has no Quillon sign-in")
    }
    val p =
      try {
        parse(bytes)
      } catch (e: SiweParseException) {
        // The parse failure code is carried into the request error.
        throw InvalidRequestException("sign-in: ${e.code}")
      }
    // The first failing rule, or null if the message passes them all.
    val reject: String? =
      when {
        // The message must have no scheme and a domain equal to the constant, port included.
        // Anything else is reported as "domain" before other rules are checked.
        p.scheme == null && p.domain == built.domain ->
          when {
            p.uri != built.uri -> "uri"
            p.chainId != built.chainId -> "chain"
            // This can be case-insensitive because parse has already enforced the exact checksum
            // casing.
            address == null || !p.address.equals(address, ignoreCase = true) -> "account"
            p.statement != statement -> "statement"
            // Needed because the request-id pattern accepts an empty value.
            p.requestId.isNullOrEmpty() -> "request-id"
            // The message must expire after it was issued, within 10 minutes.
            p.expirationMillis == null ||
              p.expirationMillis <= p.issuedAtMillis ||
              p.expirationMillis - p.issuedAtMillis > 600000L -> "lifetime"
            // Not Before and Resources must both be absent.
            p.notBefore != null || p.resources != null -> "fields"
            else -> null
          }
        else -> "domain"
      }
    if (reject != null) throw InvalidRequestException("sign-in: not this app's Quillon sign-in ($reject)")
    return p
  }
}
