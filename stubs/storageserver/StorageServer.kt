// Small working replacement of the object storage the app uploads videos to and downloads remote
// attachments from: HTTPS on loopback with the build's certificate (target/keys/storage.jks, named for
// a host under the storage suffix the app accepts); PUT keeps a body under its path, GET gives it back,
// an unknown path is 404.
package storageserver

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object StorageServer {
  private var base: String? = null
  private val objects = ConcurrentHashMap<String, ByteArray>()

  /** Starts the server once with the key in [keys] (password "android"); returns its base URL. */
  @Synchronized fun start(keys: File): String = base ?: run {
    val password = "android".toCharArray()
    val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, password) } }
    val managers = KeyManagerFactory.getInstance("PKIX").apply { init(store, password) }
    val tls = SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) }
    val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    server.httpsConfigurator = HttpsConfigurator(tls)
    server.createContext("/") { exchange ->
      exchange.use {
        val key = exchange.requestURI.path
        if (exchange.requestMethod == "PUT") {
          objects[key] = exchange.requestBody.readBytes()
          exchange.sendResponseHeaders(200, -1)
        } else {
          val body = objects[key]
          exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
          body?.let(exchange.responseBody::write)
        }
      }
    }
    server.start()
    // The certificate's name is the host the settings (jdk.net.hosts.file) map to this machine.
    val host = (store.getCertificate("storage") as X509Certificate).subjectAlternativeNames.first()[1]
    "https://$host:${server.address.port}/".also { base = it }
  }
}
