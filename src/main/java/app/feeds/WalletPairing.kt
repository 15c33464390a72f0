/*
 * Bridges a key-transfer pairing library to a caller that speaks only hex strings and maps. It
 * opens pairings in both directions, routes envelopes and signatures to them by delivery id, runs
 * the biometric code comparison, and seals or opens an account key over a pairing. A
 * PairingManager holds the open pairings, each tied to the wallet that opened it, and every later
 * call finds its pairing there by delivery id. The attempt ledger and the export permit ledger are
 * separate files in one no-backup directory, written through syncDirectory. The usual order is:
 * open, exchange envelopes and signatures, compareCode, then exportAccount on a HandshakeSession
 * or importAccount on a PairingSession.
 */
package app.feeds

import android.content.Context
import android.os.Build
import android.system.Os
import android.system.OsConstants
import app.pairing.AttemptLedger
import app.pairing.Delivery
import app.pairing.HandshakeSession
import app.pairing.ImportJournal
import app.pairing.PromptLabels
import app.pairing.OutcomeUnconfirmedException
import app.pairing.PackageSealer
import app.pairing.PairingException
import app.pairing.PairingManager
import app.pairing.PairingParams
import app.pairing.PairingSession
import app.pairing.PairingTexts
import app.pairing.PermitLedger
import app.pairing.SigningSession
import wallet.core.jni.AnyAddress
import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet
import java.io.File
import java.security.SecureRandom
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import org.web3j.crypto.Keys
import wallet.core.jni.PrivateKey

/**
 * Runs the key-transfer pairing: opening and approving pairings, passing their deliveries
 * through, and exporting or importing an account over one.
 *
 * Everything here crosses the bridge as hex strings and plain maps.
 */
class WalletPairing(
    private val context: Context,
    private val authenticator: BiometricAuthenticator,
    private val vault: WalletVault,
    private val imported: () -> SecureObjectStore,
) {

    /**
     * One generator shared by every pairing this object opens; randomBytes draws fresh arrays from
     * it.
     */
    private val random = SecureRandom()
    /**
     * Function form of randomBytes, handed to new sessions so they draw their random bytes from
     * the shared generator.
     */
    private val randomBytesFunction: (Int) -> ByteArray = { n -> randomBytes(n) }
    /**
     * Wall-clock milliseconds. The same function sets the 30-minute expiry and is handed to both
     * ledgers and to every new session, so they all read one clock.
     */
    private val clock: () -> Long = { nowMillis() }

    /**
     * Holds the open pairings. Its ledger factory builds an AttemptLedger over the file
     * attempts.ledger in the key-transfer directory under noBackupFilesDir, with syncDirectory as
     * the function that flushes that directory.
     */
    private val pairings = PairingManager {
        AttemptLedger(
            AttemptLedger.FileStore(
                AttemptLedger.FileStorage(File(context.noBackupFilesDir, "key-transfer"), ::syncDirectory),
                "attempts.ledger",
            ),
            clock,
        )
    }

    /**
     * Export permits, kept as the file permits in the same key-transfer directory as the attempt
     * ledger. The property is lazy, and only sessions uses it, so the store is built on first use
     * in exportAccount.
     */
    private val permits by lazy {
        PermitLedger(
            AttemptLedger.FileStore(
                AttemptLedger.FileStorage(File(context.noBackupFilesDir, "key-transfer"), ::syncDirectory),
                "permits",
            ),
            clock,
        )
    }

    /**
     * Built over permits, so the permit ledger comes into being together with it; every use is in
     * exportAccount.
     */
    private val sessions by lazy { PackageSealer(permits) }

    /**
     * Open a pairing that moves an account to this wallet from another device, and return the
     * delivery id and the first delivery to sign. The pairing expires 30 minutes after it opens.
     */
    fun startPairing(
        walletId: String, environment: String, deployment: String,
        chainId: String, board: String, channelId: String, devicePublicKey: String,
    ): Map<String, Any?> {
        requireSdk()
        WalletVault.checkWalletId(walletId)
        // A well-formed id that names no stored wallet fails here, before any hex input is
        // decoded.
        if (!vault.hasWallet(walletId)) throw WalletNotFoundException(walletId)
        // The three hex inputs must decode to exactly 32, 20 and 32 bytes. A wrong count or a
        // non-hex character fails with KeyTransferException before open is called.
        val keyBytes = fromHex(devicePublicKey, 32)
        val boardBytes = fromHex(board, 20)
        val channel = fromHex(channelId, 32)
        try {
            // open hands its ledger to the block and returns the session built there with its
            // first delivery. The params in the block parse chainId as an unsigned 64-bit decimal
            // and keep its bits in a Long, so 18446744073709551615 becomes -1. A leading sign or
            // any non-digit throws NumberFormatException, which the catches below do not
            // translate. expiresAt is now plus 1,800,000 ms.
            val (pairing, message) = pairings.open(walletId) { ledger ->
                val params = PairingParams(
                    environment = environment,
                    deployment = deployment,
                    chainId = chainId.toULong().toLong(),
                    board = boardBytes,
                    channelId = channel,
                    expiresAt = clock() + 30 * 60 * 1000L,
                )
                // The session gets the device key bytes, the shared random source and clock, and
                // the ledger that open supplied.
                PairingSession.createSession(params, keyBytes, randomBytesFunction, clock, ledger)
            }
            // Answers with the pairing's delivery id in hex and the first delivery to sign, or
            // null under toSign when the session produced none.
            return deliveryMessage(pairing, message)
        } catch (e: PairingException) {
            // Each library failure becomes one of this class's exceptions. A PairingException
            // keeps its message, with a fallback when it has none. Throttling carries the time it
            // lifts, and an active session becomes busy. Ledger and permit storage failures and
            // journal conflicts get fixed texts, and an unconfirmed outcome becomes
            // ImportUncertainException. The same mapping recurs around the library calls below.
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            // e.until passes through unchanged, so the caller learns when attempts may resume.
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            // The outcome of an import could not be confirmed, so the caller gets a distinct
            // exception and not a plain failure text.
            throw ImportUncertainException()
        }
    }

    /** The key bytes the pairing under [deliveryId] has stored, as hex, or null when there are none. */
    fun getPublicKeyHex(deliveryId: String): String? =
        pairings.getSession(deliveryId)?.storedHead?.let { toHex(it) }

    /** The pairing's phase, or `"unknown"` when there is no such pairing or it reports none. */
    fun getPhase(deliveryId: String): String = pairings.getSession(deliveryId)?.phase ?: "unknown"

    /**
     * Hand an envelope this device just received to the pairing.
     *
     * The answer carries the phase it landed in and, when there is one, the delivery to sign as
     * `{type, deliveryId, body}`. An envelope the pairing rejects is reported in the answer under
     * `error`, together with the delivery still pending.
     */
    fun submitEnvelope(deliveryId: String, envelope: String): Map<String, Any?> {
        try {
            // An unknown delivery id fails here with "no such pairing", before the envelope is
            // decoded.
            val pairing = findPairing(deliveryId)
            val reply = try {
                // The envelope is decoded from hex of any length; receive alone judges its
                // content.
                pairing.receive(fromHex(envelope))
            } catch (e: PairingException) {
                // Only a PairingException from receive itself turns into an answer instead of a
                // throw. The answer carries the phase, the delivery still pending
                // (pairing.current, or null) and the error text.
                return mapOf(
                    "phase" to pairing.phase,
                    "toSign" to pairing.current?.let { encodeDelivery(it) },
                    "error" to e.message,
                )
            }
            // When receive returns no delivery, toSign is null and only the phase tells the caller
            // where the pairing stands.
            return mapOf("phase" to pairing.phase, "toSign" to reply?.let { encodeDelivery(it) })
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
    }

    /** Sign a delivery the pairing produced, and hand back the signature as hex. */
    fun signDelivery(deliveryId: String, envelope: String): String =
        try {
            // The pairing is found first, then the envelope is decoded and signed. The signature
            // bytes come back as lower-case hex.
            toHex(findPairing(deliveryId).sign(fromHex(envelope)))
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }

    /**
     * Approve an invitation from another device and open the pairing that sends it this wallet's
     * account. The user is shown where the invitation comes from and when it expires, and has to
     * pass the biometric prompt before the pairing opens.
     */
    suspend fun approveAndSend(walletId: String, invite: String, key: String): Map<String, Any?> {
        requireSdk()
        WalletVault.checkWalletId(walletId)
        // The wallet's address on the standard BIP-44 path for the first Ethereum account must
        // exist, or the wallet counts as missing. .first takes the address string from the pair
        // getAddress returns.
        val level0 = vault.getAddress(walletId, "evm", "m/44'/60'/0'/0/0")?.first
            ?: throw WalletNotFoundException(walletId)
        // Hex of any length is accepted here; peekInvite and accept judge what it holds.
        val invitation = fromHex(invite)
        // Decoded before anything is shown, because the prompt describes what the invitation holds.
        val header = try {
            // Reads the environment, deployment and expiry from the invitation without opening a
            // pairing. A malformed invitation therefore fails before the user is prompted.
            HandshakeSession.peekInvite(invitation)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        try {
            // Runs after the invitation is read and before the prompt, so a failure here stops the
            // flow before the user is asked anything.
            pairings.cleanUp()
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        // Texts follow the device language. The details line shows the wallet's address, the
        // invitation's origin as "environment (deployment)", for example "staging (eu)", and the
        // expiry as a short time of day in the default locale, with header.expiry read as epoch
        // milliseconds.
        val strings = PairingTexts.forLanguage(Locale.getDefault().language)
        val prompt = strings.title
        val subtitle = strings.subtitle
        val details = strings.pairingDetails(
            level0,
            "${header.environment} (${header.deployment})",
            DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(header.expiry)),
        )
        // If the prompt fails or is cancelled, its exception leaves this method here and no
        // pairing is opened.
        authenticator.authenticate(prompt, subtitle, details)

        // level0 is a 0x-prefixed address string. Decoding it with length 20 gives the raw address
        // bytes that accept takes, and an address of any other length fails here.
        val address = fromHex(level0.removePrefix("0x"), 20)
        // key must be exactly 32 bytes of hex; it becomes the channel id of the new pairing.
        val channelId = fromHex(key, 32)

        return try {
            // Accepting the invitation builds the sending-side session, tied to walletId, from the
            // invitation, address bytes and channel id. Its first delivery comes back through
            // deliveryMessage, like in startPairing.
            val (pairing, message) = pairings.open(walletId) { ledger ->
                HandshakeSession.accept(invitation, address, channelId, randomBytesFunction, clock, ledger)
            }
            deliveryMessage(pairing, message)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
    }

    /** The count the pairing manager's attempt record reports. */
    fun attemptCount(): Int =
        try {
            // The count comes straight from the manager's ledger; which attempts are recent is for
            // countRecent to decide.
            pairings.getLedger().countRecent()
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }

    /**
     * The delivery that moves the pairing forward, encoded as `{type, deliveryId, body}`, or
     * `null` when the pairing is not asking for a signature.
     */
    fun getDeliveryMessage(deliveryId: String): Map<String, Any?>? =
        try {
            // An unknown id fails in findPairing. Otherwise the delivery from nextDelivery is
            // encoded like every other toSign value, and a null delivery stays null.
            findPairing(deliveryId).nextDelivery()?.let(::encodeDelivery)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }

    /** Close the pairing under [deliveryId]. */
    fun removePairing(deliveryId: String) {
        // No error mapping here, so an exception from close reaches the caller as the library
        // threw it.
        pairings.close(deliveryId)
    }

    /**
     * Ask the user whether both devices show the same code, and move the pairing on with the
     * answer. Cancelling the prompt counts as a mismatch.
     */
    suspend fun compareCode(deliveryId: String): Map<String, Any?> {
        // The pairing is found before any prompt, so an unknown id fails without showing the user
        // anything.
        val pairing = findPairing(deliveryId)
        val (words, address) = try {
            // The two session kinds report their code differently. A HandshakeSession gives only
            // the code, so address stays null. A PairingSession gives the code plus 20 address
            // bytes, which AnyAddress turns into an Ethereum address string for display. Any other
            // session kind fails with "not a pairing".
            when (pairing) {
                is HandshakeSession -> pairing.getConfirmationCode() to null
                is PairingSession -> {
                    val check = pairing.pairingCode()
                    check.first to AnyAddress(
                        "0x${toHex(check.second)}",
                        CoinType.ETHEREUM,
                    ).description()
                }
                else -> throw KeyTransferException("not a pairing")
            }
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        // Only AuthCancelledException maps to false. Any other exception from the prompt leaves
        // the method before the pairing hears an answer.
        val matched = try {
            val strings = PairingTexts.forLanguage(Locale.getDefault().language)
            // With an address, the message names both the code and the account it belongs to;
            // without one, it shows the code alone.
            val details = address?.let { strings.authenticateMessage(words, it) } ?: strings.pairingCodeMessage(words)
            authenticator.authenticate(strings.compareTitle, strings.compareHint, details)
            true
        } catch (e: AuthCancelledException) {
            false
        }
        return try {
            // The answer, true or false, goes to the pairing, and its reply may be the next
            // delivery to sign.
            val next = when (pairing) {
                is HandshakeSession -> pairing.decide(matched)
                is PairingSession -> pairing.confirm(matched, matched)
                else -> null
            }
            // same echoes the user's answer. phase is read after the pairing took the decision,
            // and toSign is null when there is nothing further to sign.
            mapOf(
                "same" to matched,
                "phase" to pairing.phase,
                "toSign" to next?.let(::encodeDelivery),
            )
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
    }

    /** Close every pairing. */
    fun clearPairings() {
        // Like removePairing, but for every open pairing, and without error mapping.
        pairings.closeAll()
    }

    /** Resolve [deliveryId] to the pairing this device opened under it, or fail with "no such pairing". */
    private fun findPairing(deliveryId: String): SigningSession =
        pairings.getSession(deliveryId)
            ?: throw KeyTransferException("no such pairing")

    /**
     * The `{deliveryId, toSign}` pair a sign prompt is built from. The delivery id is how a
     * returned signature finds its pairing again.
     */
    private fun deliveryMessage(pairing: SigningSession, delivery: Delivery?): Map<String, Any?> {
        // deliveryId is present in every answer built here; toSign is null when there is no
        // delivery.
        return mapOf(
            "deliveryId" to toHex(pairing.deliveryId),
            "toSign" to delivery?.let(::encodeDelivery),
        )
    }

    /** A delivery encoded to the `{type, deliveryId, body}` shape [signDelivery] is called with. */
    private fun encodeDelivery(delivery: Delivery): Map<String, Any?> {
        // type is passed as it is; the id and body become lower-case hex, which fromHex reads
        // back.
        return mapOf(
            "type" to delivery.type,
            "deliveryId" to toHex(delivery.deliveryId),
            "body" to toHex(delivery.body),
        )
    }

    /** Forget the sessions under one wallet, when that wallet is being removed. */
    fun forgetWallet(walletId: String) {
        // Drops only the pairings tied to walletId, the same link that exportAccount and
        // importAccount check through getWalletId.
        pairings.closeWallet(walletId)
    }

    /**
     * Seal this wallet's account key to the device on the other end of the pairing, and return
     * the sealed package as hex. A package already sealed for this pairing is returned again.
     * The mnemonic is read through the vault's prompt; the pairing ends if sealing fails.
     */
    suspend fun exportAccount(walletId: String, deliveryId: String): String {
        requireSdk()
        // Only a HandshakeSession, the kind approveAndSend opens, can export; a PairingSession
        // from startPairing fails here.
        val pairing = findPairing(deliveryId) as? HandshakeSession
            ?: throw KeyTransferException("not a pairing that exports")
        // The pairing must have been opened for this same wallet, so one wallet cannot export over
        // another wallet's pairing.
        if (pairings.getWalletId(deliveryId) != walletId) {
            throw KeyTransferException("not this wallet's pairing")
        }

        val sealedPackage = try {
            // If a package was already sealed for this pairing, it is returned without reading the
            // mnemonic or sealing again; null means none exists yet.
            sessions.getSessionPackage(pairing)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        if (sealedPackage != null) return toHex(sealedPackage)

        // The address is needed for the prompt text, and a wallet without it fails before a draft
        // is begun.
        val level0 = vault.getAddress(walletId, "evm", "m/44'/60'/0'/0/0")?.first
            ?: throw WalletNotFoundException(walletId)
        val draft = try {
            // begin starts the draft that sealTicket fills. It runs outside the try below, so a
            // failure here does not end the pairing.
            sessions.begin(pairing)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        // From here on, any exception ends the pairing in the catch at the bottom and is then
        // rethrown unchanged. That includes one from the vault's prompt or a coroutine
        // cancellation.
        val strings = PairingTexts.forLanguage(Locale.getDefault().language)
        try {
            // readSecret shows the prompt with the account's address and hands the mnemonic to the
            // block, so the key is derived only inside it.
            vault.readSecret(
                walletId,
                strings.sendKeyBody,
                strings.accountCopyMessage(level0),
                strings.copyTitle,
            ) { mnemonic ->
                try {
                    // The first lambda derives the private key on the first Ethereum account path
                    // from the mnemonic. evmAddressBytes is passed as the function that turns a
                    // private key into its 20 address bytes.
                    sessions.sealTicket(
                        draft,
                        { HDWallet(mnemonic, "").getKey(CoinType.ETHEREUM, "m/44'/60'/0'/0/0").data() },
                        ::evmAddressBytes,
                    )
                } catch (e: PairingException) {
                    throw KeyTransferException(e.message ?: "the pairing ended")
                } catch (e: AttemptLedger.ThrottledException) {
                    throw KeyTransferPausedException(e.until)
                } catch (e: AttemptLedger.ActiveSessionException) {
                    throw KeyTransferBusyException()
                } catch (e: AttemptLedger.LedgerException) {
                    throw KeyTransferException("the attempt record can't be read")
                } catch (e: PermitLedger.AlreadyExportedException) {
                    throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
                } catch (e: PermitLedger.StorageException) {
                    throw KeyTransferException("the export record can't be written")
                } catch (e: ImportJournal.AlreadyOnDeviceException) {
                    throw KeyTransferException("that account is already on this phone")
                } catch (e: ImportJournal.DamagedCopyException) {
                    throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
                } catch (e: OutcomeUnconfirmedException) {
                    throw ImportUncertainException()
                }
            }
            return try {
                // After sealing, the package is read back from the draft and returned as hex.
                toHex(sessions.getSealedPackage(draft))
            } catch (e: PairingException) {
                throw KeyTransferException(e.message ?: "the pairing ended")
            } catch (e: AttemptLedger.ThrottledException) {
                throw KeyTransferPausedException(e.until)
            } catch (e: AttemptLedger.ActiveSessionException) {
                throw KeyTransferBusyException()
            } catch (e: AttemptLedger.LedgerException) {
                throw KeyTransferException("the attempt record can't be read")
            } catch (e: PermitLedger.AlreadyExportedException) {
                throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
            } catch (e: PermitLedger.StorageException) {
                throw KeyTransferException("the export record can't be written")
            } catch (e: ImportJournal.AlreadyOnDeviceException) {
                throw KeyTransferException("that account is already on this phone")
            } catch (e: ImportJournal.DamagedCopyException) {
                throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
            } catch (e: OutcomeUnconfirmedException) {
                throw ImportUncertainException()
            }
        } catch (e: Throwable) {
            // end() runs for every exception from the prompt and sealing steps, and the same
            // exception then propagates.
            pairing.end()
            throw e
        }
    }

    /**
     * Receive the sealed key for an account over the pairing, and import it into this wallet.
     * The pairing is closed once the import is done, and the key bytes are wiped on every exit.
     */
    suspend fun importAccount(walletId: String, deliveryId: String, envelope: String): Map<String, Any?> {
        requireSdk()
        // Only a PairingSession, the kind startPairing opens, can import, and the pairing must
        // belong to walletId.
        val pairing = findPairing(deliveryId) as? PairingSession
            ?: throw KeyTransferException("not a pairing that imports")
        if (pairings.getWalletId(deliveryId) != walletId) {
            throw KeyTransferException("not this wallet's pairing")
        }
        val level0 = try {
            // The second part of the pairing code holds the 20 address bytes of the account being
            // received. compareCode shows those same bytes to the user.
            pairing.pairingCode().second
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        // Keys.toChecksumAddress gives the EIP-55 mixed-case form of the 20 bytes. That form is
        // used for the own-account check, the prompt text and the result.
        val level0Address = Keys.toChecksumAddress("0x${toHex(level0)}")
        // A pairing with this wallet's own account is refused before anything is received.
        val own = vault.getAddress(walletId, "evm", "m/44'/60'/0'/0/0")?.first
        // Case is ignored, so a stored address in lower case still matches the checksummed form. A
        // wallet with no stored address skips the check.
        if (own != null && own.equals(level0Address, ignoreCase = true)) {
            throw KeyTransferException("that is this wallet's own account")
        }
        val opened = try {
            // The envelope is handed to the pairing together with evmAddressBytes, which turns a
            // private key into its address bytes.
            pairing.open(fromHex(envelope), ::evmAddressBytes)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        }
        // The key is taken out and the opened result is wiped right away. The finally below zeroes
        // secret whether processDelivery succeeds or throws.
        val secret = opened.privateKey()
        opened.wipe()
        val account = try {
            val strings = PairingTexts.forLanguage(Locale.getDefault().language)
            // The import prompt names the checksummed address of the account being received.
            val labels = PromptLabels(
                title = strings.importTitle,
                subtitle = strings.importHardwareNote,
                description = strings.importMessage(level0Address),
            )
            // imported is invoked here, at import time, to get the store. It receives the delivery
            // id, the address bytes and the key, and returns the object id and key index reported
            // below.
            imported().processDelivery(walletId, pairing.deliveryId, level0, secret, labels)
        } catch (e: PairingException) {
            throw KeyTransferException(e.message ?: "the pairing ended")
        } catch (e: AttemptLedger.ThrottledException) {
            throw KeyTransferPausedException(e.until)
        } catch (e: AttemptLedger.ActiveSessionException) {
            throw KeyTransferBusyException()
        } catch (e: AttemptLedger.LedgerException) {
            throw KeyTransferException("the attempt record can't be read")
        } catch (e: PermitLedger.AlreadyExportedException) {
            throw KeyTransferException("this delivery was already exported (or tried): start a new pairing")
        } catch (e: PermitLedger.StorageException) {
            throw KeyTransferException("the export record can't be written")
        } catch (e: ImportJournal.AlreadyOnDeviceException) {
            throw KeyTransferException("that account is already on this phone")
        } catch (e: ImportJournal.DamagedCopyException) {
            throw KeyTransferException("a damaged copy of that account is on this phone: delete it first")
        } catch (e: OutcomeUnconfirmedException) {
            throw ImportUncertainException()
        } finally {
            secret.fill(0)
        }
        // The pairing is closed only after a successful import; when processDelivery throws, it
        // stays open.
        pairings.close(deliveryId)
        // address is the checksummed form, and level is the stored account's keyIndex.
        return mapOf("objectId" to account.objectId, "address" to level0Address, "level" to account.keyIndex)
    }

    /** Key transfer needs API level 30. */
    private fun requireSdk() {
        // VERSION_CODES.R is API level 30. startPairing, approveAndSend, exportAccount and
        // importAccount call this first; the other methods do not.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) throw ApiLevelException()
    }

    /**
     * Epoch milliseconds, the unit in which expiresAt is set.
     */
    private fun nowMillis(): Long = System.currentTimeMillis()

    /**
     * A new array of n bytes filled from the shared SecureRandom; n = 0 gives an empty array.
     */
    private fun randomBytes(n: Int): ByteArray = ByteArray(n).also { random.nextBytes(it) }

    /** The 20-byte EVM address of a private key. */
    private fun evmAddressBytes(privateKey: ByteArray): ByteArray =
        fromHex(CoinType.ETHEREUM.deriveAddress(PrivateKey(privateKey)).removePrefix("0x"), 20)

    /** Flushes a directory to disk, so that files created or renamed in it survive a crash. */
    private fun syncDirectory(file: File) {
        // Opening the directory read-only is enough to fsync it. close runs in finally, even when
        // fsync throws ErrnoException.
        val descriptor = Os.open(file.path, OsConstants.O_RDONLY, 0)
        try {
            Os.fsync(descriptor)
        } finally {
            Os.close(descriptor)
        }
    }

    /**
     * Stateless hex helpers. toHex formats each Byte with %02x, and Java's formatter prints a
     * negative byte as its unsigned value, so -1 becomes "ff".
     */
    companion object {
        /** Lower-case hex of [b], two digits per byte. */
        fun toHex(b: ByteArray): String = b.joinToString("") { "%02x".format(it) }

        /**
         * Decodes [s], with or without a `0x` prefix. Fails on anything but an even number of hex
         * digits and, when [length] is given, on any other byte count.
         */
        fun fromHex(s: String, length: Int? = null): ByteArray {
            // Only a lower-case "0x" is stripped. Example: "0x0aFF" becomes "0aFF", 4 digits,
            // which decode to the 2 bytes 0x0a and 0xff.
            val hex = s.removePrefix("0x")
            // Validation runs before decoding, so substring and toInt below never meet bad input.
            // An odd length or any non-hex character fails. Empty input, or "0x" alone, passes and
            // yields zero bytes.
            if (hex.length % 2 != 0 || hex.any { it !in '0'..'9' && it !in 'a'..'f' && it !in 'A'..'F' }) {
                throw KeyTransferException("not hex")
            }
            val size = hex.length / 2
            val bytes = ByteArray(size)
            for (i in 0 until size) {
                // Each pair of digits parses to 0..255, and toByte keeps the low 8 bits, so "ff"
                // (255) is stored as -1.
                bytes[i] = hex.substring(i * 2, i * 2 + 2).toInt(16).toByte()
            }
            // The byte count is checked after decoding. With length 20, the input must hold
            // exactly 40 hex digits after any prefix.
            if (length != null && size != length) {
                throw KeyTransferException("expected $length bytes")
            }
            return bytes
        }
    }
}
