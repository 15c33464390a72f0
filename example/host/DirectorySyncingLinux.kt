// Plain stand-in for the device's directory sync: Robolectric's libcore.io.Linux opens only files, so a
// directory opened read-only is held as a FileChannel; fsync forces it to storage and close closes it.
package host

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLinux
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import java.util.Collections
import java.util.IdentityHashMap

@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
class DirectorySyncingLinux : ShadowLinux() {
  @Implementation
  public override fun open(path: String, flags: Int, mode: Int): FileDescriptor =
    if (!File(path).isDirectory) super.open(path, flags, mode)
    else FileDescriptor().also { directories[it] = FileChannel.open(File(path).toPath(), StandardOpenOption.READ) }

  @Implementation
  fun fsync(fd: FileDescriptor) {
    directories[fd]?.force(true) ?: fd.sync()
  }

  @Implementation
  fun close(fd: FileDescriptor) {
    directories.remove(fd)?.close() ?: FileInputStream(fd).close()
  }

  companion object {
    private val directories = Collections.synchronizedMap(IdentityHashMap<FileDescriptor, FileChannel>())
  }
}
