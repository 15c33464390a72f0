package app.pairing

/**
 * A delivery image: the `(type, delivery_id, body)` the transcript needs, each array held as
 * an owned copy.
 */
class Delivery(type: Int, deliveryId: ByteArray, body: ByteArray) {
    /** the kind */
    val type: Int = type

    /**
     * Owned copies, so later changes to the caller's arrays can't alter what matches compares
     * against; the getters copy again on the way out.
     */
    private val id: ByteArray = deliveryId.copyOf()

    private val content: ByteArray = body.copyOf()

    /** a copy of the id */
    val deliveryId: ByteArray get() = id.copyOf()

    /** a copy of the delivery body */
    val body: ByteArray get() = content.copyOf()

    /** true when [msg] is a version-1 image carrying these fields from [author]. */
    fun matches(msg: PairingProtocol.Message, author: ByteArray): Boolean =
        msg.version == 1 && msg.type == type
                && constantTimeEquals(msg.deliveryId, id)
                && constantTimeEquals(msg.body, content)
                && constantTimeEquals(msg.author, author)
}
