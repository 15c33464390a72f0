// Stands for the scene identity issuer (the server a website's sign-in goes through): its pinned
// Ed25519 key, and the compact JWS envelopes it hands the wallet, a request summary for a sign-in
// and a key challenge (restore or rotate) for a persona.
package sceneissuer

import com.google.crypto.tink.subtle.Ed25519Sign
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

object SceneIssuer {
  const val ISSUER = "https://scene.example.test/v1/scene-identity"
  const val ENVIRONMENT = "testnet"
  private const val KID = "issuer-1"
  private val keys = Ed25519Sign.KeyPair.newKeyPairFromSeed(MessageDigest.getInstance("SHA-256").digest("scene-issuer".toByteArray()))
  private val salt = MessageDigest.getInstance("SHA-256").digest("scene-issuer-salt".toByteArray())

  private fun b64(b: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(b)

  /** The pins the wallet is set to trust (the setting `feeds.scene.pins`), in the built-in pins' format. */
  fun pins(): String = Base64.getEncoder().encodeToString(JSONObject().put(ENVIRONMENT, JSONObject()
    .put("issuer", ISSUER).put("issuerSalt", salt.joinToString("") { "%02x".format(it) })
    .put("keys", JSONArray().put(JSONObject().put("kid", KID).put("x", b64(keys.publicKey))))).toString().toByteArray())

  private fun jws(typ: String, claims: JSONObject): String {
    val input = b64(JSONObject().put("alg", "EdDSA").put("typ", typ).put("kid", KID).toString().toByteArray()) + "." + b64(claims.toString().toByteArray())
    return input + "." + b64(Ed25519Sign(keys.privateKey).sign(input.toByteArray(Charsets.US_ASCII)))
  }

  private fun common(address: String, clientId: String, now: Long) = JSONObject().put("v", 1).put("iss", ISSUER).put("env", ENVIRONMENT)
    .put("clientId", clientId).put("displayName", "Example App").put("nonce", UUID.randomUUID().toString())
    .put("wallet", b64(MessageDigest.getInstance("SHA-256").digest("acme.scene.wallet.v1:${address.lowercase()}".toByteArray())))
    .put("iat", now).put("exp", now + 120)

  /** A sign-in request summary for a new persona (persona, personaSalt and keyVersion null). */
  fun requestSummary(address: String, clientId: String): String {
    val now = System.currentTimeMillis() / 1000
    return jws("acme-request-summary+jwt", common(address, clientId, now).put("requestUri", "urn:scene:request:" + UUID.randomUUID())
      .put("origin", "https://app.example.test").put("redirectUri", "https://app.example.test/callback").put("scope", "openid scene.profile")
      .put("requestedAt", now - 5).put("persona", JSONObject.NULL).put("personaSalt", JSONObject.NULL).put("keyVersion", JSONObject.NULL))
  }

  /** A key challenge for an existing persona: `restore` its key or `rotate` it to [keyVersion]. */
  fun challenge(address: String, clientId: String, action: String, persona: String, personaSalt: String, keyVersion: Int): String =
    jws("acme-key-challenge+jwt", common(address, clientId, System.currentTimeMillis() / 1000).put("challengeId", UUID.randomUUID().toString())
      .put("action", action).put("persona", persona).put("personaSalt", personaSalt).put("keyVersion", keyVersion))

  /** Host commands: `pins | request ADDRESS CLIENT | challenge ADDRESS CLIENT ACTION PERSONA SALT VERSION`. */
  fun command(arg: String): String {
    val w = arg.split(" ").filter { it.isNotEmpty() }.map { it.trim('"') }
    return when (w.firstOrNull()) {
      "pins" -> pins().also { System.setProperty("feeds.scene.pins", it) }
      "request" -> requestSummary(w[1], w[2])
      "challenge" -> challenge(w[1], w[2], w[3], w[4], w[5], w[6].toDouble().toInt())
      else -> error("scene: pins | request ADDRESS CLIENT | challenge ADDRESS CLIENT ACTION PERSONA SALT VERSION")
    }
  }
}
