/*
 * Moves one account between two simulated devices through SignerNative's pairing calls, driving
 * both from one Host by switching the device with !device and signing each delivery with that
 * device's seed. The biometric hook records every pairing code a prompt shows, so the test can
 * require the same code on both sides before walletB imports walletA's account. Each step depends
 * on the saved delivery and the previous result, so the lines must run in this order.
 */
package app.feeds

import androidx.biometric.BiometricPrompt
import host.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyTransferTest {
  private val path = "m/44'/60'/0'/0/0"
  /**
   * Each device signs all its deliveries with its own seed, main with seedA and B with seedB.
   */
  private val seedA = "01".repeat(32)
  private val seedB = "02".repeat(32)

  private fun Host.wallet(id: String): Any? {
    runLine("!screenlock on")
    // Returns the address of the wallet's only EVM account.
    return ((call("SignerNative", "createWallet", listOf(id, 12.0, listOf(mapOf("chain" to "evm", "path" to path)))) as List<*>)[0] as Map<*, *>)["address"]
  }

  /** Signs the last result's delivery as the phone's app would and hands it to the pairing. */
  private fun Host.signed(seed: String) = listOf("!sign $seed", "SignerNative.signDelivery({{keep.deliveryId}}, {{sign}})").forEach(::runLine)

  @Test
  fun anAccountMovesBetweenTwoPhonesAfterTheSameCodeShowsOnBoth() {
    // Filled by the prompt hook with each pairing code shown.
    val codes = mutableListOf<String>()
    Host("", "target/views").use { h ->
      BiometricPrompt.shown = { p -> Regex("Pairing code: ([\\d ]+)").find(p.subtitle.toString())?.let { codes += it.groupValues[1] } }
      val exported = h.wallet("walletA")
      h.runLine("!device B")
      h.wallet("walletB")
      h.runLine("!devicekey $seedB")
      // B starts the pairing for walletB on testnet with its device key.
      h.runLine("SignerNative.startPairing(\"walletB\", \"testnet\", \"d1\", \"1\", \"${"03".repeat(20)}\", \"${"04".repeat(32)}\", {{devicekey}})")
      // Keeps the pairing result as keep, whose deliveryId every later line uses.
      h.runLine("!save keep")
      h.signed(seedB)
      // Main approves for walletA under its own device key and signs its delivery.
      listOf("!device main", "!devicekey $seedA", "SignerNative.approveAndSend(\"walletA\", {{sign}}, {{devicekey}})").forEach(h::runLine)
      h.signed(seedA)
      for ((device, seed) in listOf("B" to seedB, "main" to seedA, "B" to seedB)) { // hello, commit, nonce in; commit, nonce, reveal out
        listOf("!device $device", "SignerNative.submitEnvelope({{keep.deliveryId}}, {{sign}})").forEach(h::runLine)
        h.signed(seed)
      }
      // Main submits the last envelope, then each side compares the code, which is when the
      // prompts show it.
      listOf("!device main", "SignerNative.submitEnvelope({{keep.deliveryId}}, {{sign}})", "SignerNative.comparePairingCode({{keep.deliveryId}})",
        "!device B", "SignerNative.comparePairingCode({{keep.deliveryId}})").forEach(h::runLine)
      h.signed(seedB)
      // Main exports walletA into the delivery, and B imports that result into walletB.
      listOf("!device main", "SignerNative.submitEnvelope({{keep.deliveryId}}, {{sign}})", "SignerNative.exportAccount(\"walletA\", {{keep.deliveryId}})",
        "!device B", "SignerNative.importAccount(\"walletB\", {{keep.deliveryId}}, {{result}})").forEach(h::runLine)
      // Exactly two prompts carried a code, and both showed the same one.
      assertEquals(2, codes.size)
      assertEquals(codes[0], codes[1])
      val imported = h.call("SignerNative", "listImportedAccounts", listOf("walletB")) as List<*>
      // walletB now lists one imported account, at the address walletA exported.
      assertEquals(exported, (imported.single() as Map<*, *>)["address"])
    }
  }
}
