package net.eldatra

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import com.squareup.zstd.okio.zstdDecompress
import okhttp3.internal.http.promisesBody
import okio.BufferedSource
import okio.GzipSource
import okio.buffer
import okio.source
import org.brotli.dec.BrotliInputStream

/**
 * Adds a default `Accept-Encoding` to requests without one and decodes zstd, brotli and gzip
 * response bodies.
 */
object ContentDecodingInterceptor : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    // An Accept-Encoding set by the caller is kept, and the default lists only encodings that
    // decode handles.
    val wanted =
      if (request.header("Accept-Encoding") != null) request
      else request.newBuilder().header("Accept-Encoding", "zstd, br, gzip").build()
    return decode(chain.proceed(wanted))
  }

  /** Decodes [response] per its `Content-Encoding`, returning it unchanged when not encoded. */
  fun decode(response: Response): Response {
    // Responses that promise no body are returned untouched.
    if (!response.promisesBody()) return response
    val body = response.body ?: return response
    // A stacked value such as "gzip, br" matches no branch and passes through undecoded.
    val encoding = response.header("Content-Encoding")?.lowercase() ?: return response
    val decoded: BufferedSource = when (encoding) {
      "gzip" -> GzipSource(body.source()).buffer()
      "br" -> BrotliInputStream(body.source().inputStream()).source().buffer()
      "zstd" -> body.source().zstdDecompress().buffer()
      else -> return response // unknown encoding: passed through as-is
    }
    // The encoding and length headers describe the encoded bytes, so both are dropped and the
    // decoded length is left unknown (-1).
    return response.newBuilder()
      .removeHeader("Content-Encoding")
      .removeHeader("Content-Length")
      .body(decoded.asResponseBody(body.contentType(), -1))
      .build()
  }
}
