/*
 * Exception thrown by the codec's readers and validators, with a short reason.
 */
package envelope.codec

class CodecException(message: String) : Exception(message)
