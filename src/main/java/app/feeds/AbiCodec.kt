package app.feeds

import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction
import wallet.core.jni.Hash

// Strict ABI argument decoder for recognized function selectors.
//
// The decoder is exact-length and strict: each dynamic head must point at the
// next unconsumed byte, padding must be zero, bools must be 0 or 1, address
// high bytes must be zero, strings must be valid UTF-8, and the whole input
// must be consumed.
internal object AbiCodec {

  /** Canonical ABI type tree for the recognized argument tuples. */
  sealed class AbiType {
    object AddressType : AbiType()
    object Uint256Type : AbiType()
    object Bytes32Type : AbiType()
    object Bytes4Type : AbiType()
    object BoolType : AbiType()
    object StringType : AbiType()
    object BytesType : AbiType()
    class ArrayType(val elementType: AbiType) : AbiType()
    class TupleType(val components: List<AbiType>) : AbiType()
  }

  /** A recognized selector: canonical signature, 4-byte selector, argument tuple. */
  class FunctionSignature(val name: String, val args: List<AbiType>) {
    private val signature: String = "$name(${args.joinToString(",") { it.canonicalTypeChars() }})"
    /**
     * The selector is the first 4 bytes of keccak256 over the canonical signature, e.g.
     * "name(address,uint256[])". Type strings must match canonicalType exactly or the selector
     * changes.
     */
    val selector: ByteArray = Hash.keccak256(signature.toByteArray(Charsets.UTF_8)).copyOfRange(0, 4)
  }

  class DecodeException : Exception()

  /** Decode the calldata arguments of [function] (strict). */
  @Throws(DecodeException::class)
  fun decodeArguments(data: ByteArray, function: FunctionSignature): List<Any> {
    /**
     * Offset 4 skips the selector, so head offsets in the arguments count from byte 4, not byte 0.
     */
    val result = decodeTuple(function.args, data, 4)
    /**
     * Any trailing bytes after the last argument reject.
     */
    if (result.second != data.size) throw DecodeException()
    return result.first
  }

  private fun AbiType.canonicalTypeChars(): CharSequence = canonicalType(this)

  /** Canonical ABI type string for [type] (tuple components comma-joined in parentheses). */
  fun canonicalType(type: AbiType): String = when (type) {
    AbiType.AddressType -> "address"
    AbiType.Uint256Type -> "uint256"
    AbiType.Bytes32Type -> "bytes32"
    AbiType.Bytes4Type -> "bytes4"
    AbiType.BoolType -> "bool"
    AbiType.StringType -> "string"
    AbiType.BytesType -> "bytes"
    is AbiType.ArrayType -> "${canonicalType(type.elementType)}[]"
    is AbiType.TupleType -> "(${type.components.joinToString(",") { it.canonicalTypeChars() }})"
  }

  /** Decode [data] as a tuple of [types] starting at offset 0 (strict, no selector). */
  @Throws(DecodeException::class)
  fun decodeValues(data: ByteArray, types: List<AbiType>): List<Any> {
    val result = decodeTuple(types, data, 0)
    if (result.second != data.size) throw DecodeException()
    return result.first
  }

  /**
   * A dynamic type takes one offset word in the head. A static tuple is inlined, e.g.
   * (address,uint256) takes 64 bytes.
   */
  private fun headSize(type: AbiType): Int = when {
    type.isDynamic() -> 32
    type is AbiType.TupleType -> type.components.sumOf { headSize(it) }
    else -> 32
  }

  private fun AbiType.isDynamic(): Boolean = when (this) {
    AbiType.StringType, AbiType.BytesType -> true
    is AbiType.ArrayType -> true
    is AbiType.TupleType -> components.any { it.isDynamic() }
    else -> false
  }

  private fun readWord(bytes: ByteArray, offset: Int): ByteArray {
    if (offset < 0 || offset + 32 > bytes.size) throw DecodeException()
    return bytes.copyOfRange(offset, offset + 32)
  }

  /**
   * Also reads string and bytes lengths and array counts, so these are capped at the data size
   * too.
   */
  private fun readOffset(bytes: ByteArray, offset: Int): Int {
    val word = readWord(bytes, offset)
    for (i in 0 until 28) {
      if (word[i].toInt() != 0) throw DecodeException()
    }
    // Only the low 4 bytes carry the value, and a set top bit reads as negative.
    val value = ByteBuffer.wrap(word, 28, 4).int
    // The value must be non-negative and lie within the data.
    if (value < 0 || value > bytes.size) throw DecodeException()
    return value
  }

  private fun decodeTuple(components: List<AbiType>, bytes: ByteArray, baseOffset: Int): Pair<List<Any>, Int> {
    // Offsets inside a tuple count from its own start. Example: (uint256,string) at base 0 has a
    // 64-byte head, so the string offset must be 64.
    val headEnd = baseOffset + components.sumOf { headSize(it) }
    if (headEnd > bytes.size) throw DecodeException()
    val values = ArrayList<Any>(components.size)
    var cursor = baseOffset
    var consumedEnd = headEnd
    for (component in components) {
      if (component.isDynamic()) {
        val elementOffset = baseOffset + readOffset(bytes, cursor)
        // Minimal-head check: each dynamic head offset must point exactly at the
        // next unconsumed byte; overlapping, gapped, or reordered offsets are
        // rejected before element decoding.
        if (elementOffset != consumedEnd) throw DecodeException()
        val (value, next) = decodeValue(component, bytes, elementOffset)
        if (next > consumedEnd) consumedEnd = next
        values.add(value)
        cursor += 32
      } else {
        val (value, next) = decodeValue(component, bytes, cursor)
        values.add(value)
        cursor = next
      }
    }
    // The returned end is the end of the last dynamic tail, or headEnd for a fully static tuple.
    return values to consumedEnd
  }

  private fun decodeValue(type: AbiType, bytes: ByteArray, headOffset: Int): Pair<Any, Int> {
    return when (type) {
      AbiType.AddressType -> {
        val word = readWord(bytes, headOffset)
        // Returns lowercase hex of the low 20 bytes, with no checksum casing.
        for (i in 0 until 12) if (word[i].toInt() != 0) throw DecodeException()
        ("0x" + word.copyOfRange(12, 32).joinToString("") { it.toHexByte() }) to (headOffset + 32)
      }
      // Sign 1 reads the word as unsigned.
      AbiType.Uint256Type -> BigInteger(1, readWord(bytes, headOffset)) to (headOffset + 32)
      AbiType.Bytes32Type -> readWord(bytes, headOffset) to (headOffset + 32)
      AbiType.Bytes4Type -> {
        val word = readWord(bytes, headOffset)
        // A bytes4 value is left-aligned: the value is the first 4 bytes and the other 28 must be
        // zero.
        for (i in 4 until 32) if (word[i].toInt() != 0) throw DecodeException()
        word.copyOfRange(0, 4) to (headOffset + 32)
      }
      AbiType.BoolType -> {
        val word = readWord(bytes, headOffset)
        for (i in 0 until 31) if (word[i].toInt() != 0) throw DecodeException()
        when (word[31].toInt()) {
          0 -> false to (headOffset + 32)
          1 -> true to (headOffset + 32)
          else -> throw DecodeException()
        }
      }
      AbiType.StringType, AbiType.BytesType -> {
        val length = readOffset(bytes, headOffset)
        // Rounds up to whole words, e.g. length 33 gives 64 and length 0 gives 0.
        val paddedLength = (length + 31) / 32 * 32
        // Padded data that overruns the calldata boundary fails (an empty tail
        // for an empty value is the base case: length 0, end == size).
        if (headOffset + 32 + paddedLength > bytes.size) throw DecodeException()
        // Trailing padding must be zero.
        for (i in (headOffset + 32 + length) until (headOffset + 32 + paddedLength)) {
          if (bytes[i].toInt() != 0) throw DecodeException()
        }
        val payload = bytes.copyOfRange(headOffset + 32, headOffset + 32 + length)
        if (type == AbiType.BytesType) {
          payload to (headOffset + 32 + paddedLength)
        } else {
          // Strict UTF-8 string decode: malformed sequences reject.
          try {
            // A plain String(bytes) would substitute U+FFFD. REPORT makes malformed input throw
            // instead.
            Charsets.UTF_8.newDecoder()
              .onMalformedInput(CodingErrorAction.REPORT)
              .onUnmappableCharacter(CodingErrorAction.REPORT)
              .decode(java.nio.ByteBuffer.wrap(payload))
              .toString() to (headOffset + 32 + paddedLength)
          } catch (e: Exception) {
            throw DecodeException()
          }
        }
      }
      is AbiType.ArrayType -> {
        val count = readOffset(bytes, headOffset)
        // Every element head needs at least one word, so a count whose heads
        // would exceed the data size is rejected before allocation.
        if (count.toLong() * 32 > bytes.size) throw DecodeException()
        val components = List(count) { type.elementType }
        // Elements decode as a tuple starting after the count word, so element offsets count from
        // there.
        decodeTuple(components, bytes, headOffset + 32)
      }
      is AbiType.TupleType -> decodeTuple(type.components, bytes, headOffset)
    }
  }

  /**
   * For a Byte, %x adds 256 to negatives, so 0xff formats as "ff", not "-1".
   */
  private fun Byte.toHexByte(): CharSequence = String.format("%02x", this)
}
