package app.feeds

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Client for the Lens storage gateway: uploads blobs, reads them back
 * and checks their SHA-256 before handing out the uri.
 */
class StorageClient(
  private val chainId: Long,
  private val baseUrl: String = defaultBaseUrl(),
) {
  /** Result of an upload that was read back and verified. */
  data class StoredBlob(val uri: String, val key: String, val sha256: String) {
    override fun toString() = "Stored(uri=$uri, key=$key, sha256=$sha256)"
  }

  /**
   * Every message gets the "lens-storage: " prefix, so errors from this client can be told apart
   * from others.
   */
  class StorageException(message: String) : Exception("lens-storage: $message")

  /**
   * Stores the bytes under a key the gateway gave back
   * and reads them again, before handing over the uri.
   * Any deviation throws a [StorageException].
   */
  suspend fun upload(
    bytes: ByteArray,
    contentType: String,
    timeoutMs: Long = 60_000,
  ): StoredBlob {
    val (status, body) = request(
      method = "POST",
      url = "$baseUrl/?chain_id=$chainId",
      body = bytes,
      contentType = contentType,
    )
    if (status !in 200..299) {
      throw StorageException(
        "upload: http $status ${String(body).take(200)}")
    }
    /**
     * The answer may be an array whose first element is the entry, or a single object; any other
     * JSON value throws "unexpected answer".
     */
    val parsed = JSONTokener(String(body)).nextValue()
    val entry = (parsed as? JSONArray)?.optJSONObject(0)
      ?: parsed as? JSONObject
      ?: throw StorageException("upload: unexpected answer")
    val key = entry.optString("storage_key")
    /**
     * The key must be exactly 64 lowercase hex characters; uppercase or shorter keys are rejected.
     */
    if (!Regex("^[0-9a-f]{64}\$").matches(key)) {
      throw StorageException("upload: storage key $key")
    }
    val uri = entry.optString("uri").ifEmpty { "$SCHEME$key" }
    if (uri != "$SCHEME$key") {
      throw StorageException("upload: uri $uri is not $SCHEME$key")
    }
    return readBackWithRetry(key = key, bytes = bytes, timeoutMs = timeoutMs)
  }

  /**
   * Reserves a storage key, then uploads the data under it together with
   * a wallet_address ACL (lens-acl.json) bound to the owner, and reads
   * the data back.
   */
  suspend fun allocate(
    data: ByteArray,
    owner: String,
    timeoutMs: Long = 60_000,
  ): StoredBlob {
    // The owner is checked before any network call: it must be 0x followed by 40 hex digits of
    // either case.
    if (!Regex("^0x[0-9a-fA-F]{40}\$").matches(owner)) {
      throw StorageException("owner $owner")
    }
    val (status, body) = request(
      method = "POST",
      url = "$baseUrl/link/new?amount=1",
      body = ByteArray(0),
      contentType = "application/json",
    )
    if (status !in 200..299) {
      throw StorageException(
        "allocate: http $status ${String(body).take(200)}")
    }
    // Only an array answer yields a key; an object answer leaves the key empty, and the regex
    // below then rejects it.
    val key = (JSONTokener(String(body)).nextValue() as? JSONArray)
      ?.optJSONObject(0)
      ?.optString("storage_key")
      .orEmpty()
    if (!Regex("^[0-9a-f]{64}\$").matches(key)) {
      throw StorageException("allocate: storage key $key")
    }
    val lensAclJson = JSONObject()
      .put("template", "wallet_address")
      .put("wallet_address", owner)
      .put("chain_id", chainId)
      .toString()
      .toByteArray(Charsets.UTF_8)

    // The UUID's dashes are stripped, so the boundary is a fixed prefix plus 32 hex characters and
    // is unlikely to occur inside the data.
    val boundary = "----sheliak${UUID.randomUUID().toString().replace("-", "")}"
    val formData = ByteArrayOutputStream().apply {
      // The data part takes the reserved key as its form name. The closing delimiter ends in two
      // dashes, as multipart requires.
      writeMultipartPart(boundary, key, "blob.bin", "application/octet-stream", data)
      writeMultipartPart(boundary, "lens-acl.json", "lens-acl.json", "application/json", lensAclJson)
      write("--$boundary--\r\n".toByteArray(Charsets.UTF_8))
    }.toByteArray()

    val (uploadStatus, uploadBody) = request(
      method = "POST",
      url = "$baseUrl/$key",
      body = formData,
      contentType = "multipart/form-data; boundary=$boundary",
    )
    if (uploadStatus !in 200..299) {
      throw StorageException(
        "upload: http $uploadStatus ${String(uploadBody).take(200)}")
    }
    // Only the data is read back and hashed; the ACL upload is not checked.
    return readBackWithRetry(key = key, bytes = data, timeoutMs = timeoutMs)
  }

  /**
   * Requests a delete challenge for the key. The challenge is not signed
   * here, so nothing is actually deleted; the result only reports how the
   * gateway answered ("challenge-not-signed", "refused: ..." or "unreachable").
   */
  suspend fun deleteStorageKey(key: String): String {
    if (!Regex("^[0-9a-f]{64}\$").matches(key)) {
      throw StorageException("key $key")
    }
    return try {
      val (status, body) = request(
        method = "POST",
        url = "$baseUrl/challenge/new",
        body = JSONObject()
          .put("storage_key", key)
          .put("action", "delete")
          .toString()
          .toByteArray(Charsets.UTF_8),
        contentType = "application/json",
      )
      // Any 2xx answer counts as an issued challenge. Other statuses report up to 120 characters
      // of the body.
      if (status in 200..299) {
        // challenge issued, but it is not signed by this client
        "challenge-not-signed"
      } else {
        "refused: http $status ${String(body).take(120)}"
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so that coroutine cancellation is not reported as "unreachable";
      // every other exception becomes "unreachable".
      throw e
    } catch (e: Exception) {
      "unreachable"
    }
  }

  private suspend fun readBackWithRetry(
    key: String,
    bytes: ByteArray,
    timeoutMs: Long,
  ): StoredBlob {
    val expected = sha256Hex(bytes)
    // The deadline runs on wall-clock time. With 60000 ms, a read still failing after 60 s throws
    // "after 60s". The check runs before each 2 s delay, so the total can exceed the timeout by
    // one delay plus one request.
    val deadline = System.currentTimeMillis() + timeoutMs
    var (status, body) = request(
      method = "GET",
      url = "$baseUrl/$key",
      body = null,
      contentType = null,
    )
    // Any status other than 200 is retried, including 404 and 5xx, and so is a 2xx that is not
    // 200.
    while (status != 200) {
      if (System.currentTimeMillis() > deadline) {
        throw StorageException(
          "read back: http $status after ${timeoutMs / 1000}s")
      }
      delay(2_000)
      val retry = request(
        method = "GET",
        url = "$baseUrl/$key",
        body = null,
        contentType = null,
      )
      status = retry.first
      body = retry.second
    }
    val actual = sha256Hex(body)
    // A match proves the gateway serves exactly the uploaded bytes.
    if (actual != expected) {
      throw StorageException(
        "read back: other bytes ($actual, not $expected)")
    }
    return StoredBlob(uri = "$SCHEME$key", key = key, sha256 = actual)
  }

  companion object {
    private const val SCHEME = "lens://"

    /** The gateway; the system property `feeds.storage.url` points it elsewhere (a local stand-in). */
    fun defaultBaseUrl(): String = System.getProperty("feeds.storage.url") ?: "https://api.grove.storage"
  }

  private suspend fun request(
    method: String,
    url: String,
    body: ByteArray?,
    contentType: String?,
  ): Pair<Int, ByteArray> = withContext(Dispatchers.IO) {
    // Each call opens a fresh connection and disconnects it in finally, even when reading fails.
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
      connection.apply {
        requestMethod = method
        // These per-request limits are separate from the caller's timeoutMs.
        connectTimeout = 20_000
        readTimeout = 60_000
      }
      // A GET passes a null body and opens no output stream. An empty POST body still sets
      // doOutput and writes zero bytes.
      if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", contentType ?: "application/octet-stream")
        connection.outputStream.use { it.write(body) }
      }
      val status = connection.responseCode
      // Non-2xx statuses are returned, not thrown. A null errorStream yields an empty body.
      val stream = if (status in 200..299) connection.inputStream else connection.errorStream
      status to (stream?.use { it.readBytes() } ?: ByteArray(0))
    } finally {
      connection.disconnect()
    }
  }

  /**
   * Writes one part: the delimiter line, the headers, a blank line, the raw bytes and a trailing
   * CRLF.
   */
  private fun ByteArrayOutputStream.writeMultipartPart(
    boundary: String,
    name: String,
    filename: String,
    contentType: String,
    data: ByteArray,
  ) {
    write(
      buildString {
        append("--").append(boundary).append("\r\n")
        append("Content-Disposition: form-data; name=\"$name\"; filename=\"$filename\"\r\n")
        append("Content-Type: ").append(contentType).append("\r\n\r\n")
      }.toByteArray(Charsets.UTF_8),
    )
    write(data)
    write("\r\n".toByteArray(Charsets.UTF_8))
  }

  /**
   * Each byte becomes two lowercase hex digits, so 32 digest bytes give 64 characters.
   */
  private fun sha256Hex(bytes: ByteArray): String = MessageDigest.getInstance("SHA-256")
    .digest(bytes)
    .joinToString("") { "%02x".format(it) }
}
