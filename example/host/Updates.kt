package host

import android.content.pm.Signature
import android.content.pm.SigningInfo
import org.robolectric.Shadows.shadowOf
import updateserver.UpdateServer
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest

/** The update server replacement over target/updates, and the installed app's signer (target/keys/app.jks). */
object Updates {
  private var server: UpdateServer? = null

  /** Serves target/updates and points the updater's allow-listed prefix at its downloads/. */
  fun serve(): UpdateServer = server ?: UpdateServer(File("target/updates")).also {
    server = it
    System.setProperty("app.update.prefix", it.url + "downloads/")
  }

  /** `!updates`: the served update ("apk") and the same one signed by another key ("otherSigner"). */
  fun announce() = mapOf("apk" to "app-2.apk", "otherSigner" to "app-2-other.apk").mapValues { (_, name) ->
    val file = File("target/updates/downloads/$name")
    val sha256 = Host.hex(MessageDigest.getInstance("SHA-256").digest(file.readBytes()))
    mapOf("url" to serve().url + "downloads/" + name, "sha256" to sha256, "size" to file.length())
  }

  /** Gives the installed app the certificate the build signed its update with, as installing it would. */
  fun signInstalledApp(host: Host) {
    val keys = File("target/keys/app.jks").takeIf { it.isFile } ?: return
    val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, "android".toCharArray()) } }
    val cert = store.getCertificate("app")
    val info = shadowOf(host.app.packageManager).getInternalMutablePackageInfo(host.app.packageName)
    info.signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature(cert.encoded))) }
    shadowOf(host.app.packageManager).setCanRequestPackageInstalls(false)
  }

  fun allowInstall(host: Host) = shadowOf(host.app.packageManager).setCanRequestPackageInstalls(true)
}
