package app.dalvetec

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.codecs.ContentTypeReadReceipt

class XmtpBridge {

  suspend fun uploadVideo(
    file: File,
    uploadUrl: String,
    headers: Map<String, String>,
    token: String,
  ) {
    val url = runCatching { URL(uploadUrl) }.getOrNull()
    // Uploads only go over HTTPS to R2 storage hosts.
    if (url == null || url.protocol != "https" || !url.host.endsWith(".r2.cloudflarestorage.com")) {
      throw CodedAttachmentError("ERR_MEDIA_UPLOAD", "upload address")
    }
    val length = file.length()
    val conn = (url.openConnection() as HttpURLConnection).apply {
      requestMethod = "PUT"
      doOutput = true
      // Redirects stay off so the file is only ever sent to the host checked above.
      instanceFollowRedirects = false
      useCaches = false
      connectTimeout = 15_000
      readTimeout = 60_000
      // Streams without buffering the whole file; the bytes written must total exactly `length`.
      setFixedLengthStreamingMode(length)
      headers.forEach { (name, value) ->
        val lower = name.lowercase()
        // The connection sets these itself, and a caller's Content-Length could disagree with the
        // fixed length.
        if (lower == "host" || lower == "content-length") return@forEach
        // A newline would start an extra header line, so such headers are dropped.
        if (name.contains('\n') || value.contains('\n')) return@forEach
        setRequestProperty(name, value)
      }
    }
    try {
      conn.outputStream.use { out ->
        var sent = 0L
        var lastPct = -1L
        file.inputStream().use { input ->
          val buf = ByteArray(65_536)
          while (true) {
            val read = input.read(buf)
            if (read < 0) break
            out.write(buf, 0, read)
            sent += read
            // An empty file reads -1 at once, so this never divides by zero. Events fire only when
            // the whole percent changes: 65,536 of 1,000,000 bytes gives 6.
            val pct = (sent * 100) / length
            if (pct != lastPct) {
              lastPct = pct
              sendEvent(
                "onVideoUpload",
                mapOf("token" to token, "sent" to sent, "total" to length),
              )
            }
          }
        }
      }
      val code = conn.responseCode
      if (code !in 200..299) {
        throw CodedAttachmentError("ERR_MEDIA_UPLOAD", "HTTP $code")
      }
    } catch (e: CodedAttachmentError) {
      throw e
    } catch (e: Exception) {
      throw CodedAttachmentError("ERR_MEDIA_UPLOAD", e.javaClass.simpleName)
    } finally {
      conn.disconnect()
    }
  }

  suspend fun updateConsent(
    generation: Double,
    peerInboxId: String,
    value: String,
  ) {
    val state = consentStateFrom(value)
    if (state == ConsentState.UNKNOWN) {
      throw EmptyMembersException("consent")
    }
    val c = openClient(generation)
    val convo = findGroup(c, peerInboxId)
    convo.updateConsentState(state)
  }

  suspend fun readReceiptTimestamp(generation: Double, peerInboxId: String): String? {
    val c = openClient(generation)
    val convo = fetchPeerConsent(c, peerInboxId)
    val rows = convo.messages(
      limit = 1,
      excludeContentTypes = supportedTypes(),
      excludeSenderInboxIds = listOf(c.inboxId),
    )
    val receipt = rows.firstOrNull {
      it.encodedContent.type.typeId == ContentTypeReadReceipt.typeId &&
        it.encodedContent.type.authorityId == ContentTypeReadReceipt.authorityId
    } ?: return null
    return receipt.sentAtNs.toString()
  }

  suspend fun revokeInstallations(generation: Double): List<String> {
    val c = openClient(generation)
    val address = getInboxId() ?: throw GenerationMismatchException()
    c.revokeAllOtherInstallations(WalletSigner(address, generation.toLong()))
    // Refreshes from the network so the list reflects the revocation.
    return c.inboxState(refreshFromNetwork = true).installations.map { it.installationId }
  }
}
