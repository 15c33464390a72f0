package app.dalvetec

/** Formats one byte as two lowercase hex digits. */
private object HexByteFormatter {
  /**
   * Negative bytes print unsigned: -1 gives "ff", 10 gives "0a".
   */
  fun toHex(byte: Byte): String = "%02x".format(byte)
}
