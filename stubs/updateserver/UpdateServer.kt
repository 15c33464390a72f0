// Small working replacement for the app's update server: serves the files of a folder over HTTP on
// loopback, whole (200) or from a `Range: bytes=N-` offset (206 with Content-Range), so a download
// can resume. [cutAfter] ends the next response early, as a dropped connection would.
package updateserver

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class UpdateServer(private val root: File) : AutoCloseable {
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

  /** Bytes the next response sends before it closes; null sends whole files. */
  @Volatile var cutAfter: Long? = null

  val url get() = "http://127.0.0.1:${server.address.port}/"

  init {
    server.createContext("/") { exchange ->
      exchange.use {
        val file = File(root, exchange.requestURI.path).canonicalFile
        if (!file.isFile || !file.startsWith(root.canonicalFile)) {
          exchange.sendResponseHeaders(404, -1)
          return@use
        }
        val length = file.length()
        val from = Regex("""bytes=(\d+)-""").matchEntire(exchange.requestHeaders.getFirst("Range").orEmpty())
          ?.groupValues?.get(1)?.toLong()
        if (from != null && from >= length) {
          exchange.responseHeaders.add("Content-Range", "bytes */$length")
          exchange.sendResponseHeaders(416, -1)
          return@use
        }
        val start = from ?: 0
        if (from != null) exchange.responseHeaders.add("Content-Range", "bytes $start-${length - 1}/$length")
        exchange.sendResponseHeaders(if (from != null) 206 else 200, length - start)
        val limit = cutAfter.also { cutAfter = null } ?: Long.MAX_VALUE
        file.inputStream().use { input ->
          input.skip(start)
          val buffer = ByteArray(8192)
          var sent = 0L
          while (sent < limit) {
            val read = input.read(buffer, 0, minOf(buffer.size.toLong(), limit - sent).toInt())
            if (read < 0) break
            exchange.responseBody.write(buffer, 0, read)
            sent += read
          }
        }
      }
    }
    server.start()
  }

  override fun close() = server.stop(0)
}
