// Plain stand-in for the device's package parser: getPackageArchiveInfo reads an APK's package name
// and versionCode from its binary manifest and its verified signers with apksig, as the device would.
package host

import android.app.ApplicationPackageManager
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.android.apksig.ApkVerifier
import com.android.apksig.apk.ApkUtils
import com.android.apksig.util.DataSources
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager
import java.io.File
import java.io.RandomAccessFile

/**
 * Registered as a Robolectric shadow of ApplicationPackageManager, so the app's
 * getPackageArchiveInfo calls reach this class instead of the default shadow.
 */
@Implements(value = ApplicationPackageManager::class, isInAndroidSdk = false)
class ArchiveReadingPackageManager : ShadowApplicationPackageManager() {
  @Implementation
  override fun getPackageArchiveInfo(archiveFilePath: String, flags: Int): PackageInfo? = try {
    val manifest = RandomAccessFile(archiveFilePath, "r").use { ApkUtils.getAndroidManifest(DataSources.asDataSource(it)) }
    val verified = ApkVerifier.Builder(File(archiveFilePath)).build().verify()
    PackageInfo().apply {
      // Each read gets its own duplicate of the buffer, so both parses start from the same
      // position regardless of what the other consumed.
      packageName = ApkUtils.getPackageNameFromBinaryAndroidManifest(manifest.duplicate())
      longVersionCode = ApkUtils.getLongVersionCodeFromBinaryAndroidManifest(manifest.duplicate())
      // An archive that fails verification still reports its package name and version, but
      // signingInfo stays unset.
      if (verified.isVerified) {
        // Every verified signer certificate becomes a Signature of its encoded bytes, set through
        // the SigningInfo shadow.
        signingInfo = SigningInfo().also { shadowOf(it).setSignatures(verified.signerCertificates.map { Signature(it.encoded) }.toTypedArray()) }
      }
    }
  } catch (e: Exception) {
    null
  }
}
