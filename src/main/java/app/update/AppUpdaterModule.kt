/*
 * Downloads an update APK, checks it, and hands it to the system package installer for the
 * JavaScript side. The download function checks the announced URL, hash, size and version. It
 * streams into a partial file named by the hash, renames that to one fixed apk, and then inspects
 * the package inside. Install re-hashes that apk, checks it again and opens the installer through
 * a FileProvider URI. Downloads go through one process-wide runner keyed by hash, and discard
 * deletes files only while that runner's runningKey is null.
 */
package app.update

import expo.modules.kotlin.functions.Coroutine
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.core.content.FileProvider

import java.io.File
import java.security.MessageDigest

class AppUpdaterModule : Module() {
  private fun verifyDownloadedFile(file: File, sha256: String, size: Long, versionCode: Long) {
    // The size is compared before hashing, so a truncated or grown file fails without being read;
    // a missing file fails the isFile test.
    if (!file.isFile || file.length() != size) throw UpdateFailure("ERR_UPDATE_MISSING", "download the update first")
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
      val buffer = ByteArray(65_536)
      while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        digest.update(buffer, 0, read)
      }
    }
    // The caller lowercases sha256, which matches toHex's lowercase output; on a mismatch the file
    // is deleted, so only a new download can pass.
    if (digest.digest().toHex() != sha256) {
      file.delete()
      throw UpdateFailure("ERR_UPDATE_HASH", "the file isn't the published one (SHA-256)")
    }
    // A matching hash does not make the install go ahead: package name, version and signers are
    // checked again here, just before install.
    verifyPackage(file, versionCode)
  }

  /** The APK has to be this app, newer, and signed by the running build's key. */
  private fun verifyPackage(file: File, versionCode: Long) {
    val pm = reactContext.packageManager
    val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_SIGNING_CERTIFICATES)
      ?: throw UpdateFailure("ERR_UPDATE_PACKAGE", "not an Android app")
    if (archive.packageName != reactContext.packageName) {
      throw UpdateFailure("ERR_UPDATE_PACKAGE", "a different app (${archive.packageName})")
    }
    val installed = installedPackageInfo()
    // The archive must carry exactly the announced code and be newer than the installed one: with
    // 41 installed and 42 announced, an archive at 42 passes, while one at 43 or 41 fails.
    if (archive.longVersionCode != versionCode || archive.longVersionCode <= installed.longVersionCode) {
      throw UpdateFailure("ERR_UPDATE_VERSION", "version ${archive.longVersionCode} isn't the announced newer one")
    }
    // Signers are compared as sets, so certificate order is ignored, but an extra or missing
    // certificate fails.
    if (signerHashes(archive) != signerHashes(installed)) {
      throw UpdateFailure("ERR_UPDATE_SIGNER", "not signed by Example's release key")
    }
  }

  private fun downloadUpdate(url: String, sha256: String, size: Long, versionCode: Long) {
    // These checks run before any network or file work, and a query or fragment is rejected
    // outright.
    if (!url.startsWith(ALLOWED_PREFIX) || !url.endsWith(".apk") || url.contains("..") || '?' in url || '#' in url) {
      throw UpdateFailure("ERR_UPDATE_SOURCE", "updates come only from $ALLOWED_PREFIX")
    }
    // The size cap is 512 × 1024 × 1024 = 536,870,912 bytes.
    if (!sha256Pattern.matches(sha256) || size <= 0 || size > 512L * 1024 * 1024) {
      throw UpdateFailure("ERR_UPDATE_ANNOUNCE", "the announced update isn't valid")
    }
    if (versionCode <= installedPackageInfo().longVersionCode) {
      throw UpdateFailure("ERR_UPDATE_VERSION", "not newer than this version")
    }
    // The partial file is named by the hash, so a repeated call for the same update finds the same
    // file.
    val tmp = File(updatesDir, "update-$sha256.part")
    // Keep only this update's partial file; a different version's must not linger.
    updatesDir.listFiles()?.forEach { if (it != tmp) it.delete() }
    try {
      Downloader(url, size, sha256, tmp, { received, total ->
        sendEvent("onProgress", mapOf("received" to received.toDouble(), "total" to total.toDouble()))
      }, { attempt ->
        sendEvent("onRetry", mapOf("attempt" to attempt))
      }).download()

      // The fixed apk name only appears after the download returns, and it is then checked as a
      // package.
      if (!tmp.renameTo(apkFile)) throw UpdateFailure("ERR_UPDATE_DOWNLOAD", "couldn't keep the file")
      verifyPackage(apkFile, versionCode)
    } catch (e: UpdateException) {
      // Retryable failures leave the partial file in place for a later attempt with the same hash.
      if (!e.retryable) tmp.delete()
      throw UpdateFailure(e.code, e.message ?: "download failed")
    } catch (e: Exception) {
      // Anything unexpected must not leave a half-baked apk for install to find.
      apkFile.delete()
      // UpdateFailure from the rename or from verifyPackage keeps its own code; any other
      // exception becomes ERR_UPDATE_DOWNLOAD.
      throw if (e is UpdateFailure) e else UpdateFailure("ERR_UPDATE_DOWNLOAD", e.message ?: "download failed")
    }
  }

  private fun installedPackageInfo(): PackageInfo = reactContext.packageManager.getPackageInfo(reactContext.packageName, PackageManager.GET_SIGNING_CERTIFICATES)

  /** All signing certs of an apk, as set of sha256 hex hashes. */
  private fun signerHashes(info: PackageInfo): Set<String> {
    val signers = info.signingInfo?.apkContentsSigners ?: emptyArray()
    if (signers.isEmpty()) throw UpdateFailure("ERR_UPDATE_SIGNER", "unsigned")
    // Each certificate is hashed on its own; toHex formats byte -1 as "ff" and byte 10 as "0a".
    return signers.map { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()).toHex() }.toSet()
  }

  /** Lowercase hex, two digits per byte. */
  private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

  override fun definition() = ModuleDefinition {
    Name("AppUpdater")

    Events("onProgress", "onRetry")

    Function("canInstall") {
      reactContext.packageManager.canRequestPackageInstalls()
    }

    // "Install unknown apps" is a per-source permission the user grants once;
    // open its settings screen for this app.
    Function("openInstallSettings") {
      val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${reactContext.packageName}"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      (appContext.currentActivity ?: reactContext).startActivity(intent)
    }

    // The installed version.
    Function("installed") { val info = installedPackageInfo(); mapOf("packageName" to reactContext.packageName, "versionName" to (info.versionName ?: ""), "versionCode" to info.longVersionCode.toDouble()) }

    // The current download's state, if there is one.
    Function("downloading") { downloads.runningKey() }

    // JavaScript numbers arrive as Double and are truncated by toLong; the work runs on the IO
    // dispatcher inside runExclusive, keyed by the lowercased hash.
    AsyncFunction("download") Coroutine { url: String, sha256: String, size: Double, versionCode: Double ->
      val key = sha256.lowercase()
      withContext(Dispatchers.IO) { downloads.runExclusive(key) { downloadUpdate(url, key, size.toLong(), versionCode.toLong()) } }
    }

    AsyncFunction("install") Coroutine { sha256: String, size: Double, versionCode: Double ->
      // Verify right before handing it over to the package installer.
      withContext(Dispatchers.IO) { verifyDownloadedFile(apkFile, sha256.lowercase(), size.toLong(), versionCode.toLong()) }
      // The permission is checked only after the file has passed verification, so a rejected file
      // reports its own error first.
      if (!reactContext.packageManager.canRequestPackageInstalls()) {
        throw UpdateFailure("ERR_UPDATE_PERMISSION", "installing apps isn't allowed for Example")
      }
      val uri = FileProvider.getUriForFile(reactContext, "${reactContext.packageName}.appupdater", apkFile)
      // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI without access to
      // the cache folder.
      val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
      (appContext.currentActivity ?: reactContext).startActivity(intent)
      null
    }

    Function("discard") {
      // A download still in flight keeps its files.
      if (downloads.runningKey() == null) {
        // Finished apks go; partial downloads stay until they are three days old.
        val cutoff = System.currentTimeMillis() - 3 * 24 * 60 * 60 * 1000L
        // The cutoff is 259,200,000 ms earlier than now: a .part last changed four days ago is
        // deleted, one from yesterday stays, and every other file goes.
        updatesDir.listFiles()?.forEach {
          if (!it.name.endsWith(".part") || it.lastModified() < cutoff) it.delete()
        }
      }
      null
    }
  }

  private val reactContext get() = appContext.reactContext ?: error("no React context")
  /**
   * Each access rebuilds the File and calls mkdirs, so the folder exists even after the cache has
   * been cleared.
   */
  private val updatesDir get() = File(reactContext.cacheDir, "updates").apply { mkdirs() }
  private val apkFile get() = File(updatesDir, "update.apk")

  companion object {
    /** The update server's downloads folder; the system property `app.update.prefix` points it elsewhere. */
    private val ALLOWED_PREFIX get() = System.getProperty("app.update.prefix") ?: "https://updates.example/downloads/"
    private val sha256Pattern = Regex("^[0-9a-f]{64}$")

    /** Shared by every instance of the module in the process. */
    private val downloads = UpdateRunner()
  }
}
