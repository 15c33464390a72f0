/*
 * Declares the message-only exception used to refuse invites and duplicate pairings.
 */
package app.pairing

class PairingException(message: String) : Exception(message)
