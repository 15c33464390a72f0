/*
 * Supplies the buffer and converter machinery: RustBuffer holds a JNA block described by capacity
 * and len, FfiConverter turns Kotlin values into and out of big-endian ByteBuffers over that
 * block, and a handle map gives Kotlin objects numeric identities. Lowering sizes a buffer with
 * allocationSize, fills it with write and records len; lifting reads, insists every byte was used
 * and frees the buffer, so a lifted RustBuffer must not be touched again. Primitive converters are
 * fixed width, while byte arrays, strings, optionals, sequences and enums add length, presence or
 * ordinal prefixes that record converters build on.
 */
package uniffi.xmtpv3

import com.sun.jna.Memory
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// The uniffi runtime the converters use. No native library is loaded: a RustBuffer's bytes are
// JNA memory allocated here, and objects that live on the Rust side are only their handles.

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Bytes allocated for data; after lowerIntoRustBuffer, len never exceeds it.
     */
    @JvmField var capacity: Long = 0
    /**
     * Bytes actually written; asByteBuffer exposes only these, so a reader never sees the unused
     * tail of capacity.
     */
    @JvmField var len: Long = 0
    /**
     * Null before alloc and after free, in which case asByteBuffer returns null.
     */
    @JvmField var data: Pointer? = null

    /**
     * The JNA ByValue marker makes the structure pass by value rather than by pointer.
     */
    class ByValue : RustBuffer(), Structure.ByValue

    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.order(ByteOrder.BIG_ENDIAN)

    companion object {
        // Sets capacity but leaves len at 0 for the writer to fill in; Memory gets at least 1
        // byte, so a zero-size value such as FfiReadReceipt still gets a real block.
        fun alloc(size: ULong): ByValue = ByValue().apply {
            capacity = size.toLong()
            data = Memory(maxOf(size.toLong(), 1L))
        }

        // Closes the block only when it is JNA Memory, then nulls data so a later asByteBuffer on
        // this buffer yields null.
        fun free(buf: ByValue) {
            (buf.data as? Memory)?.close()
            buf.data = null
        }
    }
}

interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)

    /**
     * Worked case: the String "hi" gives allocationSize 6, write moves the position to 6, and len
     * becomes 6. If write throws, including a BufferOverflowException when allocationSize
     * undercounts, the block is freed before the error propagates.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).order(ByteOrder.BIG_ENDIAN)
            write(value, bbuf)
            rbuf.len = bbuf.position().toLong()
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    /**
     * Once the view is taken, the buffer is freed whether read succeeds or fails, so the caller
     * gives up ownership here; leftover bytes mean read and write disagree on layout and raise an
     * error instead of returning a half-read value.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}

/**
 * Record converters travel as whole buffers, so lift and lower just delegate to the buffer
 * helpers.
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

/** Marks the constructor that wraps a handle of an object living on the Rust side. */
object UniffiWithHandle

/** Kotlin objects handed across as handles; the handles are odd, Rust-side ones are even. */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    /**
     * The first insert returns 1 and the next 3; getAndAdd is atomic, so concurrent inserts never
     * receive the same handle.
     */
    fun insert(obj: T): Long = counter.getAndAdd(2).also { map[it] = obj }

    /**
     * Removing hands the object back and forgets its handle, so a second remove of the same
     * handle, or of one never issued, throws IllegalStateException.
     */
    fun remove(handle: Long): T = map.remove(handle) ?: throw IllegalStateException("UniffiHandleMap: invalid handle")
}

/** An object living on the Rust side: only its handle crosses; cloning hands back the same handle. */
abstract class UniffiHandleObject(val handle: Long) {
    fun uniffiCloneHandle(): Long = handle
}

/**
 * Any nonzero byte lifts to true, so 2 reads as true, while lowering writes only 0 or 1.
 */
object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte) = value.toInt() != 0
    override fun lower(value: Boolean): Byte = if (value) 1 else 0
    override fun read(buf: ByteBuffer) = lift(buf.get())
    override fun allocationSize(value: Boolean) = 1UL
    override fun write(value: Boolean, buf: ByteBuffer) { buf.put(lower(value)) }
}

object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long) = value
    override fun lower(value: Long) = value
    override fun read(buf: ByteBuffer) = buf.getLong()
    override fun allocationSize(value: Long) = 8UL
    override fun write(value: Long, buf: ByteBuffer) { buf.putLong(value) }
}

/**
 * Unsigned values reuse the signed bit pattern: 4294967295u lowers to -1 and lifts back to
 * 4294967295u.
 */
object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun lift(value: Int) = value.toUInt()
    override fun lower(value: UInt) = value.toInt()
    override fun read(buf: ByteBuffer) = lift(buf.getInt())
    override fun allocationSize(value: UInt) = 4UL
    override fun write(value: UInt, buf: ByteBuffer) { buf.putInt(lower(value)) }
}

/**
 * ULong.MAX_VALUE crosses as -1L and comes back intact.
 */
object FfiConverterULong : FfiConverter<ULong, Long> {
    override fun lift(value: Long) = value.toULong()
    override fun lower(value: ULong) = value.toLong()
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: ULong) = 8UL
    override fun write(value: ULong, buf: ByteBuffer) { buf.putLong(lower(value)) }
}

/** A 4-byte length, then the bytes. */
object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    /**
     * The length is read first and sizes the array; a negative length throws
     * NegativeArraySizeException, and too few remaining bytes throw BufferUnderflowException.
     */
    override fun read(buf: ByteBuffer) = ByteArray(buf.getInt()).also { buf.get(it) }
    override fun allocationSize(value: ByteArray) = 4UL + value.size.toULong()
    override fun write(value: ByteArray, buf: ByteBuffer) { buf.putInt(value.size); buf.put(value) }
}

/** A 4-byte length, then the UTF-8 bytes. */
object FfiConverterString : FfiConverterRustBuffer<String> {
    /**
     * Sizes count encoded bytes, not characters: "é" is 2 UTF-8 bytes, so the string takes 6.
     */
    override fun read(buf: ByteBuffer) = FfiConverterByteArray.read(buf).toString(Charsets.UTF_8)
    override fun allocationSize(value: String) = FfiConverterByteArray.allocationSize(value.toByteArray(Charsets.UTF_8))
    override fun write(value: String, buf: ByteBuffer) = FfiConverterByteArray.write(value.toByteArray(Charsets.UTF_8), buf)
}

/** A byte 0 for null, or 1 followed by the value. */
open class FfiConverterOptional<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Any nonzero tag byte counts as present; null costs 1 byte and "ab" costs 1 + 4 + 2 = 7.
     */
    override fun read(buf: ByteBuffer) = if (buf.get().toInt() == 0) null else inner.read(buf)
    override fun allocationSize(value: T?) = if (value == null) 1UL else 1UL + inner.allocationSize(value)
    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

/** A 4-byte count, then the items. */
open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * Two byte arrays of 3 and 0 bytes size to 4 + 7 + 4 = 15 and are written as the count 2, then
     * each item in order.
     */
    override fun read(buf: ByteBuffer) = List(buf.getInt()) { inner.read(buf) }
    override fun allocationSize(value: List<T>) = 4UL + value.map { inner.allocationSize(it) }.sum()
    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

/** Enum values are 1-based on the wire. */
open class FfiConverterEnum<T : Enum<T>>(private val values: Array<T>) : FfiConverterRustBuffer<T> {
    /**
     * A wire value of 0, or one above the entry count, maps to no entry and throws; with three
     * entries, 3 reads the last one and 4 fails.
     */
    override fun read(buf: ByteBuffer) = values.getOrNull(buf.getInt() - 1)
        ?: throw RuntimeException("invalid enum value, something is very wrong!!")
    override fun allocationSize(value: T) = 4UL
    override fun write(value: T, buf: ByteBuffer) { buf.putInt(value.ordinal + 1) }
}

object FfiConverterOptionalBoolean : FfiConverterOptional<Boolean>(FfiConverterBoolean)
object FfiConverterOptionalLong : FfiConverterOptional<Long>(FfiConverterLong)
object FfiConverterOptionalULong : FfiConverterOptional<ULong>(FfiConverterULong)
object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)
object FfiConverterOptionalByteArray : FfiConverterOptional<ByteArray>(FfiConverterByteArray)
object FfiConverterSequenceByteArray : FfiConverterSequence<ByteArray>(FfiConverterByteArray)
