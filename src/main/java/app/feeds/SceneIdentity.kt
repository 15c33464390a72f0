package app.feeds

import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.Ed25519Verify
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.json.JSONException
import org.json.JSONObject
import wallet.core.jni.Curve
import wallet.core.jni.HDWallet

/**
 * Wallet-side SCENE_IDENTITY v1 engine: persona key derivation from the wallet's root seed,
 * compact JWS verification of issuer envelopes and signing of canonical persona claims.
 */
object SceneIdentity {

    // --- constants -------------------------------------------------------------------------

    private const val CHALLENGE_TYPE = "acme-key-challenge+jwt"
    private const val REQUEST_SUMMARY_TYPE = "acme-request-summary+jwt"
    private const val MAX_PERSONA_LOOKUPS = 256
    private const val MAX_CLOCK_SKEW_SECONDS = 30L
    /**
     * Also bounds how far requestedAt may precede iat in a request summary.
     */
    private const val MAX_JWT_LIFETIME_SECONDS = 300L

    /**
     * Used only for new persona salts.
     */
    private val random = SecureRandom()

    /**
     * HKDF `info`: the domain prefix, then uint16be-length-prefixed environment, issuer and
     * scene id (UTF-8) and persona salt (raw bytes), then uint32be(keyVersion).
     */
    fun buildKeyInfo(
        environment: String,
        issuer: String,
        sceneId: String,
        personaSalt: ByteArray,
        keyVersion: Int,
    ): ByteArray {
        // Example: environment "testnet" adds 0x00 0x07 and its 7 bytes, and keyVersion 1 ends the
        // info with 00 00 00 01. Changing any field, or the order, gives a different persona key.
        val prefix = "acme.scene.identity.v1".toByteArray(Charsets.US_ASCII) +
            lengthPrefixed(environment.toByteArray(Charsets.UTF_8)) +
            lengthPrefixed(issuer.toByteArray(Charsets.UTF_8)) +
            lengthPrefixed(sceneId.toByteArray(Charsets.UTF_8)) +
            lengthPrefixed(personaSalt)
        return prefix + byteArrayOf(
            (keyVersion ushr 24).toByte(),
            (keyVersion ushr 16).toByte(),
            (keyVersion ushr 8).toByte(),
            keyVersion.toByte(),
        )
    }

    /**
     * The two-byte prefix carries sizes 0..65535 and keeps only the low 16 bits of a larger size.
     * Example: 32 salt bytes become 0x00 0x20 followed by the salt.
     */
    private fun lengthPrefixed(bytes: ByteArray): ByteArray =
        byteArrayOf((bytes.size ushr 8).toByte(), bytes.size.toByte()) + bytes

    /** HMAC-SHA-256. An empty key is replaced by 32 zero bytes, which yields the same MAC. */
    private fun hmacSha256(key: ByteArray, message: ByteArray): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(if (key.isEmpty()) ByteArray(32) else key, "HmacSHA256"))
        return mac.doFinal(message)
    }

    /**
     * RFC 5869 HKDF-SHA-256 for a 32-byte output. [salt] is the pinned `issuerSalt`; [info] is
     * the output of [buildKeyInfo] (the input keying material is the root seed).
     */
    fun hkdf(ikm: ByteArray, salt: ByteArray, info: ByteArray): ByteArray {
        // Extract step: PRK = HMAC(salt, IKM). The salt is the HMAC key and the root seed is the
        // message.
        val prk = hmacSha256(salt, ikm)
        // T(1) = HMAC(PRK, info || 0x01); expand length is 32 = one block.
        return hmacSha256(prk, info + byteArrayOf(1))
    }

    // --- canonical JSON --------------------------------------------------------------------

    /**
     * Canonical JSON for the flat signed claim types only: no whitespace, keys sorted,
     * strings escaped, numbers as integers.
     */
    fun canonicalize(o: Map<String, Any>): String =
        o.keys.sorted().joinToString(",", prefix = "{", postfix = "}") { k ->
            val v = o.getValue(k)
            // Values must be String or Number. A Number is written as its Long value, so claim
            // maps carry only strings and integers.
            quoteString(k) + ":" + when (v) {
                is String -> quoteString(v)
                else -> (v as Number).toLong().toString()
            }
        }

    private fun quoteString(s: String): String {
        // Only printable ASCII is allowed, so control characters and non-ASCII text never need
        // escaping. Backslash and quote are the only characters escaped.
        s.forEach { if (it.code !in 0x20..0x7e) fail("malformed", "non-ASCII") }
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
    }

    /**
     * Base64 pins JSON in the format parsePins reads. It is parsed once, lazily, through
     * defaultPins.
     */
    private const val DEFAULT_PINS = "eyJ0ZXN0bmV0Ijp7Imlzc3VlciI6Imh0dHBzOi8vYXBpLnNoZWxpYWsueHl6L3YxL3NjZW5lLWlkZW50aXR5IiwiaXNzdWVyU2FsdCI6IjkyNjQxZmUwODg5OWNiYjVhZTliNDBhYTNlNmVmZDk3MzNlYmNiMjlhNDRlZjdhYTMyYmNjOTIxZWFlYzA1YjQiLCJrZXlzIjpbeyJraWQiOiJ3YWxsZXQtdG5ldC0xIiwieCI6IkRSUWNwUF93eU1sNWFkMDYwTXNWNnAzUWprMzhGWXlXYUZHNFRoYWxpSmcifSx7ImtpZCI6IndhbGxldC10bmV0LTIiLCJ4IjoidWt4dW9mQzRkVnhZRXZYMzlJVko3ODBnN2ZtSWpfZVBUUTQyNU90MU9BZyJ9XX19"

    // --- types -----------------------------------------------------------------------------

    class SceneIdentityException(val code: String, detail: String = "") :
        Exception(if (detail.isEmpty()) code else "$code: $detail")

    /** Protocol version of every envelope and signed claim. */
    private const val SUPPORTED_VERSION = 1

    class EnvironmentPins(
        val issuer: String,
        /** 32-byte `issuerSalt`. */
        val issuerSalt: ByteArray,
        /** kid -> raw 32-byte public key (decoded from the `x` base64url string). */
        val keys: Map<String, ByteArray>,
    )

    /**
     * Parses base64-encoded pins JSON: `{env: {issuer, issuerSalt (hex), keys: [{kid, x (base64url)}]}}`
     * for env in {mainnet, testnet}. Empty input yields no environments.
     */
    fun parsePins(encoded: String): Map<String, EnvironmentPins> {
        if (encoded.isEmpty()) return emptyMap()
        /**
         * Bad base64 or JSON surfaces here as IllegalArgumentException or JSONException, not
         * SceneIdentityException.
         */
        val root = JSONObject(String(Base64.getDecoder().decode(encoded), Charsets.UTF_8))
        fun invalid(detail: String): Nothing = throw IllegalArgumentException("scene identity pins: $detail")
        return root.keys().asSequence().associate { env ->
            if (env != "mainnet" && env != "testnet") invalid("environment $env")
            val pin = root.getJSONObject(env)
            val keysArray = pin.getJSONArray("keys")
            val issuer = pin.getString("issuer")
            val salt = hexToBytes(pin.getString("issuerSalt"))
            if (salt.size != 32) invalid("salt")
            // A repeated kid keeps the key from its last entry.
            val keys = (0 until keysArray.length()).associate {
                val entry = keysArray.getJSONObject(it)
                val kid = entry.getString("kid")
                val publicKey = base64UrlDecode(entry.getString("x"))
                if (publicKey.size != 32) invalid("key")
                kid to publicKey
            }
            env to EnvironmentPins(issuer, salt, keys)
        }
    }

    /**
     * Example: "0aff" gives [0x0a, 0xff]. An odd trailing character is dropped, and a non-hex pair
     * throws NumberFormatException.
     */
    private fun hexToBytes(hex: String): ByteArray =
        ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    class VerifyContext(
        val now: Long,
        val environment: String,
        val issuer: String,
        val keys: Map<String, ByteArray>,
        /** Wallet fingerprint from [walletFingerprint]. */
        val wallet: String,
    )

    class ChallengeClaims(
        val issuer: String,
        val environment: String,
        val challengeId: String,
        val action: String,
        val clientId: String,
        val displayName: String,
        val persona: String,
        val personaSalt: String,
        val keyVersion: Int,
        val nonce: String,
        val expiresAt: Long,
    )

    class RequestSummary(
        val issuer: String,
        val environment: String,
        val requestUri: String,
        val clientId: String,
        val displayName: String,
        val origin: String,
        val redirectUri: String,
        val scope: String,
        val nonce: String,
        /** null when the summary carries no persona. */
        val persona: String?,
        val personaSalt: String?,
        val keyVersion: Int?,
        val requestedAt: Long,
        val expiresAt: Long,
    )

    /**
     * personaSalt and keyVersion are both set only when derivePersona created the persona.
     */
    class PersonaResult(
        val persona: String,
        /** Non-null only when a new persona was created. */
        val personaSalt: String?,
        val keyVersion: Int?,
        /** Detached Ed25519 signature over the canonical `scene.persona` claim, base64url. */
        val signature: String,
    )

    class ChallengeKeys(
        val persona: String,
        val signature: String,
        /** Proof by the previous version's key, present only on rotation. */
        val rotationSignature: String?,
    )

    /**
     * derivePersonaKeys requires a non-empty printable-ASCII sceneId, a personaSalt decoding to 32
     * bytes, and keyVersion >= 1.
     */
    class PersonaRecord(
        val sceneId: String,
        val personaSalt: String,
        val keyVersion: Int,
    )

    // --- public API ------------------------------------------------------------------------

    fun walletFingerprint(address: String): String =
        base64UrlEncode(sha256("acme.scene.wallet.v1:${address.lowercase()}".toByteArray(Charsets.UTF_8)))

    /** Built-in pins, parsed on first use; the setting `feeds.scene.pins` (same format) pins another issuer. */
    private val defaultPins: Map<String, EnvironmentPins> by lazy { parsePins(System.getProperty("feeds.scene.pins") ?: DEFAULT_PINS) }

    /**
     * An environment without a built-in pin returns null.
     */
    fun pinsFor(environment: String): EnvironmentPins? = defaultPins[environment]

    /** Every verified envelope is bound to this wallet's fingerprint. */
    fun createContext(now: Long, environment: String, pins: EnvironmentPins, address: String): VerifyContext =
        VerifyContext(now, environment, pins.issuer, pins.keys, walletFingerprint(address))

    fun parseRequestSummary(jws: String, ctx: VerifyContext): RequestSummary {
        val claims = verifyJws(jws, REQUEST_SUMMARY_TYPE, ctx, ::validateRequestSummary)
        // Getters mirror verifyJws's required/validated fields, which makes them total.
        val persona = claims.isNull("persona")
        return RequestSummary(
            issuer = claims.getString("iss"),
            environment = claims.getString("env"),
            requestUri = claims.getString("requestUri"),
            clientId = claims.getString("clientId"),
            displayName = claims.getString("displayName"),
            origin = claims.getString("origin"),
            redirectUri = claims.getString("redirectUri"),
            scope = claims.getString("scope"),
            nonce = claims.getString("nonce"),
            persona = if (persona) null else claims.getString("persona"),
            personaSalt = if (persona) null else claims.getString("personaSalt"),
            keyVersion = if (persona) null else claims.getInt("keyVersion"),
            requestedAt = claims.getLong("requestedAt"),
            expiresAt = claims.getLong("exp"),
        )
    }

    fun parseChallenge(jws: String, ctx: VerifyContext): ChallengeClaims {
        val claims = verifyJws(jws, CHALLENGE_TYPE, ctx, ::validateChallengeClaims)
        return ChallengeClaims(
            issuer = claims.getString("iss"),
            environment = claims.getString("env"),
            challengeId = claims.getString("challengeId"),
            action = claims.getString("action"),
            clientId = claims.getString("clientId"),
            displayName = claims.getString("displayName"),
            persona = claims.getString("persona"),
            personaSalt = claims.getString("personaSalt"),
            keyVersion = claims.getInt("keyVersion"),
            nonce = claims.getString("nonce"),
            expiresAt = claims.getLong("exp"),
        )
    }

    /**
     * Derives the persona for the request summary and signs its `scene.persona` claim. Without
     * a persona in the summary a fresh salt is generated at version 1; with one, the derived
     * key must match it.
     */
    fun derivePersona(wallet: HDWallet, pins: EnvironmentPins, s: RequestSummary): PersonaResult {
        val root = deriveRootSeed(wallet)
        // An existing persona reuses its stored salt. A new one gets 32 fresh random bytes.
        val saltBytes = s.personaSalt?.let(::base64UrlDecode) ?: ByteArray(32).also(random::nextBytes)
        val creating = s.persona == null
        // The clientId is the scene id. A new persona starts at key version SUPPORTED_VERSION (1).
        val signer = createSigner(root, pins.issuerSalt, s.environment, s.issuer, s.clientId, saltBytes, s.keyVersion ?: SUPPORTED_VERSION)
        // The signer holds its own HKDF output, so the root seed can be zeroed as soon as the
        // signer exists.
        root.fill(0)
        try {
            // A summary that names a persona must match the derived key before anything is signed.
            if (s.persona != null && signer.publicKey != s.persona) fail("persona_mismatch")
            return PersonaResult(
                persona = signer.publicKey,
                personaSalt = if (creating) base64UrlEncode(saltBytes) else null,
                keyVersion = if (creating) SUPPORTED_VERSION else null,
                signature = signer.sign(buildPersonaClaims(s = s, persona = signer.publicKey)),
            )
        } finally {
            // Runs on success and on failure. The public key is computed at construction, so it
            // stays readable after the wipe.
            signer.wipeSeed()
        }
    }

    /** Derives the persona public key for each stored record. */
    fun derivePersonaKeys(
        wallet: HDWallet,
        pins: EnvironmentPins,
        environment: String,
        queries: List<PersonaRecord>,
    ): List<String> {
        // Both the count cap and the per-record checks run before the root seed is derived. One
        // bad record means no key is derived at all.
        if (queries.size > MAX_PERSONA_LOOKUPS) fail("malformed", "too many records")
        queries.forEach { record ->
            if (record.sceneId.isEmpty() || !record.sceneId.isPrintableAscii() || record.keyVersion < 1 || base64UrlDecode(record.personaSalt).size != 32)
                fail("malformed", "record")
        }
        val root = deriveRootSeed(wallet)
        val result = ArrayList<String>(queries.size)
        try {
            queries.forEach { record ->
                val signer = createSigner(root, pins.issuerSalt, environment, pins.issuer, record.sceneId, base64UrlDecode(record.personaSalt), record.keyVersion)
                // Safe before reading publicKey, because the key was computed when the signer was
                // built.
                signer.wipeSeed()
                result.add(signer.publicKey)
            }
        } finally {
            // The root seed is zeroed even if a derivation throws midway.
            root.fill(0)
        }
        return result
    }

    /**
     * Signs the key challenge with the persona key of the challenge's version. On rotation the
     * previous version's key must match the persona and signs the same claims as proof.
     */
    fun deriveChallengeKeys(wallet: HDWallet, pins: EnvironmentPins, c: ChallengeClaims): ChallengeKeys {
        val root = deriveRootSeed(wallet)
        val saltBytes = base64UrlDecode(c.personaSalt)
        val signer = createSigner(root, pins.issuerSalt, c.environment, c.issuer, c.clientId, saltBytes, c.keyVersion)
        // After validation the only other action is "restore".
        val rotating = c.action == "rotate"
        // validateChallengeClaims requires keyVersion >= 2 for "rotate", so the previous version
        // is always at least 1.
        val previous = if (rotating) createSigner(root, pins.issuerSalt, c.environment, c.issuer, c.clientId, saltBytes, c.keyVersion - 1) else null
        root.fill(0)
        try {
            // On rotation the persona the issuer knows is the old key, so it must match the
            // previous version. The new key is still the one returned.
            val expected = previous ?: signer
            if (expected.publicKey != c.persona) fail("persona_mismatch")
            val forged = buildKeyClaims(c, signer.publicKey)
            return ChallengeKeys(
                persona = signer.publicKey,
                signature = signer.sign(forged),
                // The previous key signs the same claims.
                rotationSignature = previous?.sign(forged),
            )
        } finally {
            signer.wipeSeed()
            previous?.wipeSeed()
        }
    }

    // --- persona keys ----------------------------------------------------------------------

    /** Ed25519 root seed at the wallet's fixed scene identity derivation path. */
    fun deriveRootSeed(wallet: HDWallet): ByteArray =
        wallet.getKeyByCurve(Curve.ED25519, "m/1784'/1'/0'/0'/0'").data()

    /**
     * Under one root and issuerSalt, each (environment, issuer, sceneId, personaSalt, keyVersion)
     * tuple gives its own Ed25519 seed.
     */
    fun createSigner(root: ByteArray, issuerSalt: ByteArray, environment: String, issuer: String, sceneId: String, personaSalt: ByteArray, keyVersion: Int): SceneSigner =
        SceneSigner(hkdf(root, issuerSalt, buildKeyInfo(environment, issuer, sceneId, personaSalt, keyVersion)))

    /**
     * Insertion order does not matter, because canonicalize sorts the keys. Values must stay
     * String or Int.
     */
    fun buildPersonaClaims(s: RequestSummary, persona: String): Map<String, Any> = mapOf(
        "purpose" to "scene.persona",
        "version" to SUPPORTED_VERSION,
        "issuer" to s.issuer,
        "requestUri" to s.requestUri,
        "clientId" to s.clientId,
        "redirectUri" to s.redirectUri,
        "scope" to s.scope,
        "nonce" to s.nonce,
        "persona" to persona,
    )

    fun buildKeyClaims(c: ChallengeClaims, persona: String): Map<String, Any> = mapOf(
        "purpose" to "scene.persona.key",
        "version" to SUPPORTED_VERSION,
        "issuer" to c.issuer,
        "environment" to c.environment,
        "challengeId" to c.challengeId,
        "action" to c.action,
        "clientId" to c.clientId,
        // On rotation this is the new version.
        "keyVersion" to c.keyVersion,
        "nonce" to c.nonce,
        "persona" to persona,
    )

    class SceneSigner(private val seed: ByteArray) {
        // Computed once at construction, so wipeSeed does not affect it.
        val publicKey: String = base64UrlEncode(Ed25519Sign.KeyPair.newKeyPairFromSeed(seed).publicKey)

        fun sign(o: Map<String, Any>): String =
            base64UrlEncode(Ed25519Sign(seed).sign(canonicalize(o).toByteArray(Charsets.US_ASCII)))

        fun wipeSeed() { seed.fill(0) }
    }

    // --- compact JWS verification ----------------------------------------------------------

    private class CompactJws(val header: JSONObject, val claims: JSONObject, val input: ByteArray, val signature: ByteArray)

    /** Acceptance order: alg -> typ -> kid -> signature -> version -> claims. */
    private fun verifyJws(jws: String, typ: String, context: VerifyContext, validate: (JSONObject) -> Unit): JSONObject {
        val parsed = parseJws(jws)
        if (parsed.header.opt("alg") != "EdDSA") fail("alg")
        if (parsed.header.opt("typ") != typ) fail("typ")
        // An absent, non-string or unpinned kid is rejected as "kid".
        val kid = parsed.header.opt("kid") as? String ?: fail("kid")
        val key = context.keys[kid] ?: fail("kid")
        /**
         * The signature is checked before any claim is read, so unverified payload content never
         * reaches the claim checks.
         */
        if (!verifySignature(key, parsed.signature, parsed.input)) fail("signature")

        val payload = parsed.claims
        /**
         * Must be the integer 1. A string "1" or any other number fails.
         */
        if (payload.opt("v") != SUPPORTED_VERSION) fail("version")
        for (field in listOf("iss", "env", "clientId", "displayName", "nonce", "wallet"))
            requireText(payload.opt(field), field)
        /**
         * Type-specific checks run before the common iat/exp checks. For request summaries they
         * already require iat.
         */
        validate(payload)

        val iat = requireLong(payload.opt("iat"), "iat")
        val exp = requireLong(payload.opt("exp"), "exp")
        /**
         * getString cannot throw here, because requireText has checked these fields.
         */
        if (payload.getString("iss") != context.issuer) fail("issuer")
        if (payload.getString("env") != context.environment) fail("environment")
        if (payload.getString("wallet") != context.wallet) fail("wallet")
        /**
         * Example with now = 1000: iat up to 1030 and exp down to 970 are accepted.
         */
        if (iat > context.now + MAX_CLOCK_SKEW_SECONDS || exp < context.now - MAX_CLOCK_SKEW_SECONDS) fail("expired")
        /**
         * Together with the skew check, a token is usable for at most 300 s of issued lifetime.
         */
        if (exp - iat > MAX_JWT_LIFETIME_SECONDS) fail("lifetime")
        return payload
    }

    private fun parseJws(compact: String): CompactJws {
        // Exactly two dots are required. Empty sections pass the split and decode to empty arrays.
        val sections = compact.split(".")
        if (sections.size != 3) fail("malformed", "not a compact JWS")
        val headerBytes = base64UrlDecode(sections[0])
        val claimsBytes = base64UrlDecode(sections[1])
        val signature = base64UrlDecode(sections[2])
        return try {
            CompactJws(
                header = JSONObject(String(headerBytes, Charsets.UTF_8)),
                claims = JSONObject(String(claimsBytes, Charsets.UTF_8)),
                input = (sections[0] + "." + sections[1]).toByteArray(Charsets.US_ASCII),
                signature = signature,
            )
        } catch (e: JSONException) {
            fail("malformed", "JSON")
        }
    }

    private fun verifySignature(key: ByteArray, signature: ByteArray, input: ByteArray): Boolean = try {
        Ed25519Verify(key).verify(signature, input)
        true
    } catch (e: GeneralSecurityException) {
        // An invalid key or signature counts as a failed verification.
        false
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException is also treated as a failed verification rather than
        // propagated.
        false
    }

    private fun validateRequestSummary(c: JSONObject) {
        for (field in listOf("requestUri", "origin", "redirectUri", "scope")) requireText(c.opt(field), field)
        val requestedAt = requireLong(c.opt("requestedAt"), "requestedAt")
        val iat = requireLong(c.opt("iat"), "iat")
        // The request must not postdate the summary's issue time and be at most five minutes older.
        if (requestedAt > iat || requestedAt < iat - MAX_JWT_LIFETIME_SECONDS) fail("malformed", "requestedAt")
        // Also true when "persona" is absent, so the has() checks below are what require the keys
        // to be present.
        if (c.isNull("persona")) {
            // A new persona needs persona, personaSalt and keyVersion all present and explicitly
            // null. Omitting any of them is malformed.
            if (!c.has("persona") || !c.has("personaSalt") || !c.has("keyVersion") || !c.isNull("personaSalt") || !c.isNull("keyVersion"))
                fail("malformed", "new persona")
            return
        }
        requireText(c.opt("persona"), "persona")
        requirePersonaSalt(c.opt("personaSalt"))
        requireKeyVersion(c.opt("keyVersion"))
    }

    private fun validateChallengeClaims(c: JSONObject) {
        requireText(c.opt("challengeId"), "challengeId")
        requireText(c.opt("persona"), "persona")
        requirePersonaSalt(c.opt("personaSalt"))
        val keyVersion = requireKeyVersion(c.opt("keyVersion"))
        val action = c.opt("action")
        if (action != "restore" && action != "rotate") fail("malformed", "action")
        // Version 1 has no predecessor, so rotation must target version 2 or higher.
        if (action == "rotate" && keyVersion < 2) fail("malformed", "rotation target")
    }

    private fun requirePersonaSalt(value: Any?): String {
        val salt = requireText(value, "personaSalt")
        if (base64UrlDecode(salt).size != 32) fail("malformed", "personaSalt")
        return salt
    }

    private fun requireKeyVersion(value: Any?): Int {
        val keyVersion = requireLong(value, "keyVersion")
        // Example: 2147483648 (2^31) is rejected, and 0 or negatives are too.
        if (keyVersion !in 1..Int.MAX_VALUE) fail("malformed", "keyVersion")
        return keyVersion.toInt()
    }

    private fun requireLong(value: Any?, field: String): Long = when (value) {
        // Only integers within the IEEE-754 double safe range (±(2^53 - 1)) are accepted.
        is Int -> value.toLong()
        is Long -> if (value in -9007199254740991L..9007199254740991L) value else fail("malformed", field)
        else -> fail("malformed", field)
    }

    /**
     * Requires a non-empty string of printable ASCII (0x20..0x7e). Other JSON types, including
     * numbers, fail.
     */
    private fun requireText(value: Any?, field: String): String =
        if (value is String && value.isNotEmpty() && value.isPrintableAscii()) value else fail("malformed", field)

    private fun String.isPrintableAscii(): Boolean = all { it.code in 0x20..0x7e }

    // --- base64 (strict decode, padding-free encode) ---------------------------------------

    /** Unpadded base64url decode; anything outside the URL-safe alphabet is malformed. */
    fun base64UrlDecode(s: String): ByteArray {
        // Padding "=", "+" and "/" are rejected. An empty string passes and decodes to an empty
        // array.
        if (!s.matches(Regex("^[A-Za-z0-9_-]*$"))) fail("malformed", "base64url")
        return try {
            // A length leaving one character over a multiple of four is rejected here. Example: 32
            // bytes encode to 43 characters.
            Base64.getUrlDecoder().decode(s)
        } catch (e: IllegalArgumentException) {
            fail("malformed", "base64url")
        }
    }

    fun base64UrlEncode(b: ByteArray): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(b)

    private fun sha256(bytes: ByteArray): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(bytes)

    private fun fail(code: String, detail: String = ""): Nothing = throw SceneIdentityException(code, detail)
}
