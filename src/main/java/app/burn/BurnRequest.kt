package app.burn

import envelope.codec.ShareCodec
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

/**
 * One signed request to the share service at [url]: a challenge is fetched for the share, the
 * signer answers it with the action body, and the service's reply body is returned.
 */
class BurnRequest(url: String) {
    private val base = try {
        URI(url).also {
            // https, or plain http to this device only.
            require(it.scheme == "https" || (it.scheme == "http" && it.host in setOf("127.0.0.1", "localhost", "[::1]")))
        }
    } catch (e: Exception) {
        throw CodedFailure("ERR_BURN_REQUEST", "not a share service url")
    }

    fun send(op: Int, generation: ByteArray, handle: ByteArray, signer: (ByteArray) -> ByteArray): ByteArray {
        val challenge = ShareCodec.decodeChallenge(post("challenge", ShareCodec.encodeChallengeRequest(generation, handle, 1)))
        return post("action/$op", signer(challenge))
    }

    private fun post(path: String, body: ByteArray): ByteArray {
        val connection = URI("${base.toString().trimEnd('/')}/$path").toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            connection.outputStream.use { it.write(body) }
            val status = connection.responseCode
            if (status != 200) {
                val code = connection.errorStream?.use { String(it.readBytes()).trim() }.orEmpty()
                throw ShareServiceException(status, code.ifEmpty { "HTTP_$status" })
            }
            return connection.inputStream.use { it.readBytes() }
        } catch (e: ShareServiceException) {
            throw e
        } catch (e: IOException) {
            throw e
        } finally {
            connection.disconnect()
        }
    }
}
