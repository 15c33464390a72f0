package app.dalvetec

import java.text.BreakIterator

object FilenameSanitizer {
  private const val MAX_NAME_LENGTH = 120
  private const val MAX_NAME_BYTES = 200
  private const val MAX_EXTENSION_LENGTH = 16
  private const val FALLBACK = "file"

  // At most 120 UTF-16 units and 200 UTF-8 bytes.
  private fun fits(name: String): Boolean = name.length <= MAX_NAME_LENGTH && name.toByteArray(Charsets.UTF_8).size <= MAX_NAME_BYTES

  // Cuts the base name until the whole name fits, keeping an extension of up to 16 characters.
  private fun shortenName(reduced: String): String {
    if (fits(reduced)) return reduced

    val dot = reduced.lastIndexOf('.')
    val extension =
      if (dot > 0 && reduced.length - dot <= MAX_EXTENSION_LENGTH) {
        reduced.substring(dot)
      } else {
        ""
      }
    val base = reduced.substring(0, reduced.length - extension.length)

    // Whole user-perceived characters, never UTF-16 units: a cut through an emoji pair leaves a lone
    // surrogate.
    val boundaries = BreakIterator.getCharacterInstance()
    boundaries.setText(base)

    var end = 0
    var boundary = boundaries.next()
    while (boundary != BreakIterator.DONE) {
      // Prefixes only grow, so the first that doesn't fit ends the search; if none fits, end stays
      // 0.
      if (!fits(base.substring(0, boundary) + extension)) break
      end = boundary
      boundary = boundaries.next()
    }

    // A blank stem falls back to "file".
    val stem = base.substring(0, end).trim()
    return (stem.ifEmpty { FALLBACK }) + extension
  }

  fun sanitize(input: String?): String {
    val reduced =
      buildString {
        for (ch in input.orEmpty()) {
          if (ch.code < 0x20 || ch.code == 0x7F) continue
          // Path separators and characters Windows reserves are dropped.
          if (ch in "/\\:*?\"<>|") continue
          append(ch)
        }
      }.trim().trimEnd('.')

    // Null, or a name left empty after filtering and trimming, such as "...", becomes "file".
    return shortenName(reduced.ifEmpty { FALLBACK })
  }
}
