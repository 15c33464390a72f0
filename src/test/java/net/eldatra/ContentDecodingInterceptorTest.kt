/*
 * Sends requests to a MockWebServer through an OkHttp client that carries
 * ContentDecodingInterceptor. When the caller sets no Accept-Encoding, the interceptor advertises
 * zstd, br and gzip, decodes a single matching Content-Encoding and removes that header. Unknown
 * or stacked encodings pass through raw, a caller's own Accept-Encoding is forwarded as set, and a
 * HEAD response keeps its header. The tests also check how ChunkBuffer and bodyFor build upload
 * bodies and how a NativeResponseInit header list turns into OkHttp headers.
 */
package net.eldatra

import com.aayushatharva.brotli4j.Brotli4jLoader
import com.aayushatharva.brotli4j.encoder.Encoder
import com.squareup.zstd.okio.zstdCompress
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

class ContentDecodingInterceptorTest {
  private val text = "Plain text, ".repeat(20)
  private val client = OkHttpClient.Builder().addInterceptor(ContentDecodingInterceptor).build()

  private fun gzip(s: String) = ByteArrayOutputStream().also { GZIPOutputStream(it).use { g -> g.write(s.toByteArray()) } }.toByteArray()

  private fun brotli(s: String): ByteArray {
    // Loads the native Brotli library before the encoder is first used.
    Brotli4jLoader.ensureAvailability()
    return Encoder.compress(s.toByteArray())
  }

  /**
   * Closing the compressing sink finishes the zstd frame before the buffer is read out.
   */
  private fun zstd(s: String) = Buffer().also { b -> b.zstdCompress().buffer().use { it.writeUtf8(s) } }.readByteArray()

  private fun encoded(encoding: String, bytes: ByteArray) =
    MockResponse().setHeader("Content-Encoding", encoding).setBody(Buffer().write(bytes))

  @Test
  fun gzipBrotliAndZstdBodiesReadAsPlainText() {
    MockWebServer().use { server ->
      server.enqueue(encoded("gzip", gzip(text)))
      server.enqueue(encoded("br", brotli(text)))
      server.enqueue(encoded("zstd", zstd(text)))
      // The upload is put together from chunks, and the headers come from a response init's list.
      val chunks = ChunkBuffer().apply { append("a=".toByteArray()); append("1".toByteArray()) }
      // false gives a heap buffer, so its backing array holds the joined bytes a=1.
      val upload = chunks.toBuffer(false).array()
      // Both X-Tag entries survive in order as repeated headers.
      val headers = NativeResponseInit(listOf("X-Tag" to "one", "X-Tag" to "two"), 200, "OK", "", false).headers.toHeaders()
      for (encoding in listOf("gzip", "br", "zstd")) {
        val request = Request.Builder().url(server.url("/$encoding")).headers(headers)
          .method("POST", bodyFor("POST", upload, "text/plain".toMediaType())).build()
        client.newCall(request).execute().use { response ->
          assertEquals(text, response.body!!.string())
          // The header is dropped once the body has been decoded.
          assertNull(response.header("Content-Encoding"))
        }
        val recorded = server.takeRequest()
        // The interceptor adds this list because the request set no Accept-Encoding.
        assertEquals("zstd, br, gzip", recorded.getHeader("Accept-Encoding"))
        assertEquals(listOf("one", "two"), recorded.headers.values("X-Tag"))
        assertEquals("a=1", recorded.body.readUtf8())
      }
    }
  }

  @Test
  fun unknownStackedOrBodilessResponsesPassThroughAndCallersEncodingIsKept() {
    MockWebServer().use { server ->
      server.enqueue(encoded("deflate", "raw".toByteArray()))
      server.enqueue(encoded("gzip, br", "raw".toByteArray()))
      server.enqueue(encoded("gzip", gzip(text)))
      for (path in listOf("/deflate", "/stacked")) {
        // With Accept-Encoding set by the caller, the interceptor sends it unchanged.
        val request = Request.Builder().url(server.url(path)).header("Accept-Encoding", "identity").build()
        client.newCall(request).execute().use { response ->
          assertEquals("raw", response.body!!.string())
          assertEquals(request.header("Accept-Encoding"), server.takeRequest().getHeader("Accept-Encoding"))
        }
      }
      // A HEAD response has no body to decode, so its Content-Encoding stays and the body reads as
      // empty.
      client.newCall(Request.Builder().url(server.url("/head")).head().build()).execute().use { response ->
        assertEquals("gzip", response.header("Content-Encoding"))
        assertEquals("", response.body!!.string())
      }
    }
  }

  @Test
  fun requestBodiesAndChunks() {
    val type = "application/octet-stream".toMediaType()
    // GET with no bytes gets no body, while PATCH with none gets an empty one.
    assertNull(bodyFor("GET", null, type))
    assertEquals(0L, bodyFor("PATCH", null, type)!!.contentLength())
    val chunks = ChunkBuffer()
    val first = byteArrayOf(1, 2)
    chunks.append(first)
    chunks.append(byteArrayOf(3))
    // The array is changed after append and the buffer reads 9, so appended arrays are read when
    // toBuffer runs, not when they are appended.
    first[0] = 9
    val buffer = chunks.toBuffer(true)
    assertEquals(true, buffer.isDirect)
    assertEquals(listOf<Byte>(9, 2, 3), (0 until 3).map { buffer.get(it) })
    // The earlier toBuffer left no chunks behind, so this buffer has zero capacity.
    assertEquals(0, chunks.toBuffer(false).capacity())
  }
}
