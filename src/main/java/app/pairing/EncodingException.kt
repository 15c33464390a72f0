/*
 * Signals malformed encoded data, such as a corrupt ledger record or non-ASCII label.
 */
package app.pairing

class EncodingException(message: String) : Exception(message)
