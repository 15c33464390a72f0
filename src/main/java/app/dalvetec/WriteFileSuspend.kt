/*
 * Writes an encrypted content payload's bytes to a file, replacing any existing contents, as a
 * suspending call.
 */
package app.dalvetec

import org.dalvetec.android.library.codecs.EncryptedEncodedContent
import java.io.File

internal class WriteFileSuspend(
    private val file: File,
    private val encrypted: EncryptedEncodedContent
) {
    suspend operator fun invoke() =
        file.writeBytes(encrypted.payload.toByteArray())

}
