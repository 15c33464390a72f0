/*
 * Runs the pairing exchange end to end in memory, with a clock the tests move by hand and stores
 * that keep their bytes in memory. Each delivery is first turned into a device-signed envelope by
 * signed() and then passed through the sending session's sign() before the other side's receive()
 * reads it. Each receive() returns the next delivery for the peer, or null when that side has
 * nothing more to send. The main test ends with the exporter sealing a key that the importer
 * opens; the others cover a tampered envelope, a late reveal and the attempt ledger's throttle.
 */
package app.pairing

import com.google.crypto.tink.subtle.Ed25519Sign
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest
import java.security.SecureRandom

/** The exchange between the importing (PairingSession) and exporting (HandshakeSession) sides. */
class PairingTest {
  /**
   * Time in milliseconds as the sessions and ledgers see it; tests move it forward to cross the
   * invite deadline and the throttle window.
   */
  private var now = 1_000_000L
  /**
   * Reads now on every call, so later changes to now reach sessions and ledgers that were already
   * built.
   */
  private val clock = { now }
  private val random = SecureRandom()
  /**
   * Returns n fresh random bytes when asked for n.
   */
  private val rand: (Int) -> ByteArray = { ByteArray(it).also(random::nextBytes) }

  /**
   * Keeps only the last written bytes, and read() gives null until the first write; it backs both
   * the attempt ledgers and the permit ledger.
   */
  private class MemoryStore : AttemptLedger.Store {
    var bytes: ByteArray? = null
    override fun read() = bytes
    override fun write(bytes: ByteArray) { this.bytes = bytes }
  }

  /**
   * Fixed, distinct seeds give the same Ed25519 key pair for each side on every run.
   */
  private val importerSeed = ByteArray(32) { 2 }
  private val exporterSeed = ByteArray(32) { 1 }
  private fun publicKey(seed: ByteArray) = Ed25519Sign.KeyPair.newKeyPairFromSeed(seed).publicKey

  /** The envelope the app makes of a delivery with its device key. */
  private fun signed(d: Delivery?, seed: ByteArray): ByteArray {
    // The device signature covers the digest of type, delivery id and body, not the encoded
    // envelope bytes.
    val signature = Ed25519Sign(seed).sign(PairingProtocol.signatureDigest(d!!.type, d.deliveryId, d.body))
    // Only the body carries a length prefix; the public key and signature are written at their
    // fixed Ed25519 sizes of 32 and 64 bytes.
    return Labels.writerFor("message").writeU8(1).writeU8(d.type).writeFixed(d.deliveryId, 16)
      .writeLengthPrefixed(d.body).writeFixed(publicKey(seed), 32).writeFixed(signature, 64).toBytes()
  }

  // Any fixed key-to-address map does here; the host check uses the real EVM address.
  private fun address(key: ByteArray) = MessageDigest.getInstance("SHA-256").digest(key).copyOf(20)
  /**
   * The key the exporter seals and the importer must recover byte for byte; its address is passed
   * to accept and comes back in the importer's pairing code.
   */
  private val key = ByteArray(32) { 7 }

  /**
   * Creates the importer and its invite, giving the invite the same two layers as every later
   * delivery: the importer's device signature, then the importer session's sign().
   */
  private fun open(): Pair<PairingSession, ByteArray> {
    // The last argument is 1_800_000 ms (30 minutes) after the current time; the expiry test moves
    // the clock by exactly that amount.
    val params = PairingParams("testnet", "deployment", 1, ByteArray(20) { 3 }, ByteArray(32) { 4 }, now + 1_800_000)
    // Each session gets a fresh ledger and store, so no earlier attempts count against it.
    val (importer, invite) = PairingSession.createSession(params, publicKey(importerSeed), rand, clock, AttemptLedger(MemoryStore(), clock))
    return importer to importer.sign(signed(invite, importerSeed))
  }

  @Test
  fun bothSidesShowTheSameCodeAndTheKeyArrives() {
    val (importer, invite) = open()
    val (session, hello) = HandshakeSession.accept(invite, address(key), publicKey(exporterSeed), rand, clock, AttemptLedger(MemoryStore(), clock))
    // The cast reaches getConfirmationCode, decide and phase; the other tests only need sign and
    // receive.
    val exporter = session as HandshakeSession
    // The exchange runs hello, commit, nonce, reveal, and each receive yields the delivery the
    // other side handles next.
    val commit = importer.receive(exporter.sign(signed(hello, exporterSeed)))
    val nonce = exporter.receive(importer.sign(signed(commit, importerSeed)))
    val reveal = importer.receive(exporter.sign(signed(nonce, exporterSeed)))
    // Null means the exporter has nothing more to send once it holds the reveal.
    assertNull(exporter.receive(importer.sign(signed(reveal, importerSeed))))
    val code = exporter.getConfirmationCode()
    // Four groups of three digits separated by single spaces, for example 123 456 789 012.
    assertTrue(code, code.matches(Regex("\\d{3} \\d{3} \\d{3} \\d{3}")))
    // The importer shows the same code and also the address it expects, which must be the address
    // of key.
    assertEquals(code, importer.pairingCode().first)
    assertArrayEquals(address(key), importer.pairingCode().second)
    // The exporter's decision sends nothing; the importer's confirmation is the last delivery and
    // gets no reply.
    assertNull(exporter.decide(true))
    assertNull(exporter.receive(importer.sign(signed(importer.confirm(true, true), importerSeed))))
    assertEquals("ready" to "confirmed", exporter.phase to importer.phase)

    val sealer = PackageSealer(PermitLedger(MemoryStore(), clock))
    val ticket = sealer.begin(exporter)
    // The supplier hands the sealer a fresh copy of key on each call, not the test's own array.
    sealer.sealTicket(ticket, { key.copyOf() }, ::address)
    // The importer opens the package with the same address mapping and must yield the original
    // key.
    assertArrayEquals(key, importer.open(sealer.getSealedPackage(ticket), ::address).privateKey())
  }

  @Test
  fun aTamperedEnvelopeIsRefusedAndEndsThePairing() {
    val (importer, invite) = open()
    val (exporter, hello) = HandshakeSession.accept(invite, address(key), publicKey(exporterSeed), rand, clock, AttemptLedger(MemoryStore(), clock))
    val envelope = exporter.sign(signed(hello, exporterSeed))
    // Corrupts the final byte of the outer envelope; the importer reports this as an unreadable
    // signature.
    envelope[envelope.size - 1] = (envelope.last() + 1).toByte()
    val e = assertThrows(PairingException::class.java) { importer.receive(envelope) }
    assertEquals("unreadable: signature", e.message)
    // One bad envelope ends the pairing instead of being skipped.
    assertEquals("dead", importer.phase)
    assertEquals(7, importer.current!!.type) // a cancel is left for the peer
  }

  @Test
  fun aRevealAfterTheInviteExpiredEndsThePairing() {
    val (importer, invite) = open()
    val (exporter, hello) = HandshakeSession.accept(invite, address(key), publicKey(exporterSeed), rand, clock, AttemptLedger(MemoryStore(), clock))
    val commit = importer.receive(exporter.sign(signed(hello, exporterSeed)))
    val nonce = exporter.receive(importer.sign(signed(commit, importerSeed)))
    // The reveal is built and wrapped before time moves, so only the exporter's check on receipt
    // sees the late clock.
    val reveal = importer.sign(signed(importer.receive(exporter.sign(signed(nonce, exporterSeed))), importerSeed))
    // now goes from 1_000_000 to 2_800_000, exactly the deadline set in open(), and that instant
    // already counts as expired.
    now += 1_800_000
    assertEquals("expired", assertThrows(PairingException::class.java) { exporter.receive(reveal) }.message)
  }

  @Test
  fun threeChargedAttemptsADayOneAtATime() {
    val ledger = AttemptLedger(MemoryStore(), clock)
    repeat(3) { i ->
      val id = ByteArray(16) { i.toByte() }
      ledger.startSession(id)
      // While one session is open, starting another throws, whatever its id.
      assertThrows(AttemptLedger.ActiveSessionException::class.java) { ledger.startSession(ByteArray(16) { 9 }) }
      // Marking crossed charges the attempt; release then frees the single active slot.
      ledger.markCrossed(id)
      ledger.release(id)
      now += 1000
    }
    // The fourth start fails because the charges made at 1_000_000, 1_001_000 and 1_002_000 are
    // all still in the window.
    val refused = assertThrows(AttemptLedger.ThrottledException::class.java) { ledger.startSession(ByteArray(16) { 5 }) }
    // The refusal lasts until the oldest charge, made at 1_000_000, leaves the window, and a start
    // at exactly that instant succeeds.
    assertEquals(1_000_000L + AttemptLedger.WINDOW_MILLIS, refused.until)
    now = refused.until
    ledger.startSession(ByteArray(16) { 5 })
  }
}
