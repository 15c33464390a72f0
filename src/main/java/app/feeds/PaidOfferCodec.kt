package app.feeds

import java.math.BigInteger
import org.json.JSONArray
import org.json.JSONObject
import wallet.core.jni.AnyAddress
import wallet.core.jni.Base58
import wallet.core.jni.CoinType
import wallet.core.jni.EthereumAbi
import wallet.core.jni.Hash

/**
 * The paid-message wire format and its signing requests: the buyer signs an
 * offer (EIP-712 typed data), sends a lock to the escrow and may later send a
 * reclaim, on Ethereum or on TRON.
 */
object PaidOfferCodec {
    /**
     * One asset the wallet will offer, with the escrow contract that holds it.
     * The chain comes from this table, never from the request.
     *
     * [chainId] is null on TRON.
     */
    class OfferedAsset(val chainId: String?, val token: String, val coin: Coin, val network: String, val escrow: String)

    private val offeredAssets: Map<String, OfferedAsset> = mapOf(
        "usdc-sepolia" to OfferedAsset("11155111", "0xab5850e7cc300462629a1515ff765b86ed40a6d3", Coin("USDC", 6), "Sepolia", "0x8d59844d465c6fbca0b74fedea5ed3a87e131987"),
        // TRON Nile token and escrow, as base58check addresses.
        "usdt-nile" to OfferedAsset(null, "TXYZopYRdj2D9XRtbG411XZZ3kM5VkAeBf", Coin("USDT", 6), "TRON Nile", "TQJKr2XndDBWHuz5R7zMPYRN1QeR6ViFRr"),
    )

    /** Highest price of an offer, in whole units of the asset. */
    private val MAX_PRICE_UNITS: BigInteger = BigInteger.valueOf(50)

    /** Highest TRON fee limit per transaction, in SUN (100 TRX). */
    private val MAX_FEE_LIMIT: BigInteger = BigInteger.valueOf(100_000_000)

    /** Exactly the offer's fields. */
    private val offerFields = listOf(
        "offerId", "buyerIdentity", "asset", "payout", "amount",
        "hS", "hP", "hK", "hC",
        "expiresAt", "confirmSeconds", "reclaimSeconds",
    )

    /** Exactly the lock's fields, on Ethereum and on TRON. */
    private val ethPaidLockFields = setOf("offer", "reclaimAfter", "lockGasLimit")
    private val tronPaidLockFields = setOf("offer", "reclaimAfter", "approveFeeLimit", "lockFeeLimit")

    private val bytes32HexPattern = Regex("^0x[0-9a-f]{64}$")
    private val addressHexPattern = Regex("^0x[0-9a-f]{40}$")

    private val ethPaidReclaimFields = setOf("asset", "lockId")
    private val tronPaidReclaimFields = setOf("asset", "lockId", "feeLimit")

    private fun typedField(name: String, type: String): JSONObject =
        JSONObject().put("name", name).put("type", type)

    /**
     * Every failure message is prefixed "paid: ".
     */
    private fun fail(message: String): Nothing = throw RequestException("paid: $message")

    /**
     * The value is written as 64 hex digits, one ABI word. For example, 1000000 is "f4240"
     * left-padded with zeros.
     */
    private fun BigInteger.toHex32(): String = toString(16).padStart(64, '0')

    private fun JSONObject.requireString(key: String): String =
        opt(key) as? String ?: fail("$key must be a string")

    /** Whether typed data to be signed is a paid offer, by its type or its domain. */
    fun isPaidOffer(primaryType: String, domainName: String): Boolean =
        primaryType == "AcmePaidOffer" || domainName == "Acme Paid Message"

    /** The text the user reads before signing an offer. */
    fun offerSignRequest(req: JSONObject, path: String, account: String?): String {
        // Only the chat identity's account signs offers.
        if (path != "m/44'/60'/0'/0/0") fail("only the main account (the chat identity) signs offers")
        // Only "type" and "offer" may appear at the top level.
        for (k in req.keys()) if (k != "type" && k != "offer") fail("unsupported field '$k'")
        // Called only for its build check, so a build without pay-to-see fails before the offer is
        // parsed. The returned chain id is not needed here.
        chainIdFor()
        val offer = parseOffer(req.optJSONObject("offer") ?: fail("offer must be an object"))
        // buyerIdentity is lower-case, so the account is lowered before comparing. An offer whose
        // buyer is the signer is refused.
        if (account != null && offer.buyerIdentity == account.lowercase()) fail("an offer to yourself")
        return LocalizedStrings.offerSignText(
            offer.asset.coin.format(offer.amount),
            offer.asset.network,
            offer.buyerIdentity,
            offer.payout,
            offer.expiresAt,
        )
    }

    /** The hash of the offer's EIP-712 typed data, which the buyer signs. */
    fun offerSigningHash(req: JSONObject): ByteArray =
        EthereumAbi.encodeTyped(typedData(parseOffer(req.getJSONObject("offer")), chainIdFor()))

    /** The EVM lock: a transaction to the escrow. */
    fun lockSendRequest(
        req: JSONObject,
        account: String?,
        chainId: String,
        gasLimit: BigInteger,
        perGas: BigInteger,
        native: Coin,
    ): SignSummary {
        // A paid lock carries no ordinary transfer fields. The escrow call replaces them.
        for (k in listOf("to", "value", "token", "approve", "call")) {
            if (req.has(k)) fail("a paid lock is the whole request")
        }
        val lock = parsePaidLock(req, chainId, account)
        val plk = req.getJSONObject("paidLock")
        // org.json's getString would turn a JSON number into text, so the type is checked first to
        // reject a numeric lockGasLimit.
        if (plk.opt("lockGasLimit") !is String) fail("lockGasLimit must be a decimal string")
        val lockGas = Amounts.parseUint(plk.getString("lockGasLimit"), Amounts.maxUint64, "lockGasLimit")
        // A zero limit on either gas limit is refused.
        if (lockGas.signum() == 0 || gasLimit.signum() == 0) fail("a gas limit of 0")
        // A nonce at or above Amounts.maxUint64 is rejected. A missing or non-numeric nonce throws
        // from getString or BigInteger.
        if (BigInteger(req.getString("nonce")) >= Amounts.maxUint64) fail("nonce out of range")

        // Both limits are paid at the same per-gas price. For example, 60000 + 150000 gas at
        // 2000000000 per gas gives 420000000000000 in the native coin's base units.
        val feeTotal = gasLimit.add(lockGas).multiply(perGas)
        return lockRequest(lock, native.format(feeTotal))
    }

    /** The EVM reclaim: a transaction to the escrow that refunds one lock. */
    fun reclaimSendRequest(
        req: JSONObject,
        chainId: String,
        gasLimit: BigInteger,
        perGas: BigInteger,
        native: Coin,
    ): SignSummary {
        // A reclaim also refuses paidLock, so a request can't be both a lock and a reclaim.
        for (k in listOf("to", "value", "token", "approve", "call", "paidLock")) {
            if (req.has(k)) fail("a reclaim is the whole request")
        }
        if (gasLimit.signum() == 0) fail("a gas limit of 0")
        val reclaim = parsePaidReclaim(req, chainId)
        return reclaimRequest(reclaim, native.format(gasLimit.multiply(perGas)))
    }

    fun trxReclaimRequest(
        req: JSONObject,
        trx: Coin,
    ): SignSummary {
        // These are the TRON transfer fields. A reclaim must carry none of them, nor paidLock.
        for (k in listOf("trx", "trc20", "feeLimit", "swapPay", "paidLock")) {
            if (req.has(k)) fail("a reclaim is the whole request")
        }
        val reclaim = parsePaidReclaim(req, null)
        return reclaimRequest(reclaim, trx.format(readReclaimFeeLimit(req)))
    }

    /** The TRON lock: approve, then lock, each with its own fee limit. */
    fun trxLockRequest(req: JSONObject, account: String?, trx: Coin): SignSummary {
        for (k in listOf("trx", "trc20", "feeLimit", "swapPay")) {
            if (req.has(k)) fail("a paid lock is the whole request")
        }
        val lock = parsePaidLock(req, null, account)
        val (approveLimit, lockLimit) = readFeeLimits(req)
        return lockRequest(lock, trx.format(approveLimit.add(lockLimit)))
    }

    class PaidLock(
        val offer: Offer,
        /** Unix SECONDS. */
        val reclaimAfter: Long,
        val escrow20: String,
        val token20: String,
        val seller20: String,
        val commit: String,
    )

    /** Pay-to-see is offered only in test builds. */
    internal fun chainIdFor(c: SiweParser.SignIn = SiweParser.defaultConfig): Long {
        /**
         * Only a config chain id of 84532 enables paid offers, yet offers are always signed for
         * chain 11155111, the chain id of the usdc-sepolia entry.
         */
        if (c.chainId != 84532L) fail("pay-to-see isn't offered in this build (test builds only until audited)")
        return 11155111L
    }

    /**
     * Parses the request's `paidLock`; [chain] is null on TRON. With
     * [checkBuyer] the offer must be for [account].
     */
    fun parsePaidLock(reqJ: JSONObject, chain: String?, account: String?, checkBuyer: Boolean = true): PaidLock {
        // Unknown and missing fields both fail. EVM wants lockGasLimit, while TRON wants
        // approveFeeLimit and lockFeeLimit instead.
        val plk = reqJ.optJSONObject("paidLock") ?: fail("paidLock must be an object")
        val fields = if (chain != null) ethPaidLockFields else tronPaidLockFields
        for (k in plk.keys().asSequence()) if (k !in fields) fail("unsupported paidLock field '$k'")
        for (k in fields) if (!plk.has(k)) fail("paidLock field '$k' missing")

        val offer = parseOffer(plk.optJSONObject("offer") ?: fail("offer must be an object"))
        // EVM callers pass the chain id as a string such as "11155111", while TRON passes null,
        // which only TRON assets carry.
        if (offer.asset.chainId != chain) fail("the offer's asset is on another chain")
        // buyerIdentity is lower-case by pattern, so the account is lowered before comparing.
        if (checkBuyer && (account == null || offer.buyerIdentity != account.lowercase())) {
            fail("this offer is for someone else")
        }
        // Seconds; the contract rejects a reclaimAfter of 0.
        val reclaimAfter = plk.readBoundedLong("reclaimAfter")
        if (reclaimAfter == 0L) fail("reclaimAfter out of range")

        return PaidLock(
            offer,
            reclaimAfter,
            offer.asset.escrow.toHexAddress(),
            offer.asset.token.toHexAddress(),
            offer.payout.toHexAddress(),
            offerHash(offer),
        )
    }

    /**
     * A reclaim moves no amount the user pays: the amount is null, the recipient shown is the
     * escrow, and reclaimAfter is 0.
     */
    private fun reclaimRequest(reclaim: PaidReclaim, feeDisplay: String): SignSummary =
        SignSummary(
            listOf(reclaim.asset.escrow), null, feeDisplay, true,
            action = "paidReclaim", asset = reclaim.asset.coin.symbol,
            paid = PaidSummary(reclaim.asset.escrow, reclaim.asset.network, 0, reclaim.lockId.toString()),
        )

    /**
     * The payout is shown as the recipient with the offer's amount, even though the call goes to
     * the escrow.
     */
    private fun lockRequest(lock: PaidLock, feeDisplay: String): SignSummary =
        SignSummary(
            listOf(lock.offer.payout), lock.offer.asset.coin.format(lock.offer.amount), feeDisplay, true,
            action = "paidLock", asset = lock.offer.asset.coin.symbol,
            paid = PaidSummary(lock.offer.asset.escrow, lock.offer.asset.network, lock.reclaimAfter),
        )

    /** A TRON fee limit in SUN, above 0 and at most [MAX_FEE_LIMIT]. */
    private fun readFeeLimit(obj: JSONObject, key: String): BigInteger {
        val raw = obj.opt(key) as? String ?: fail("$key must be a decimal string")
        val limit = Amounts.parseUint(raw, name = key)
        // With each limit at most 100 TRX, the lock's approve and lock limits together show at
        // most 200 TRX.
        if (limit.signum() == 0 || limit > MAX_FEE_LIMIT) fail("$key outside 0–100 TRX")
        return limit
    }

    /** The lock's two fee limits, in SUN: the approve's and the lock's. */
    fun readFeeLimits(reqJ: JSONObject): Pair<BigInteger, BigInteger> {
        val plk = reqJ.getJSONObject("paidLock")
        return readFeeLimit(plk, "approveFeeLimit") to readFeeLimit(plk, "lockFeeLimit")
    }

    fun readReclaimFeeLimit(reqJ: JSONObject): BigInteger {
        val raw = reqJ.getJSONObject("paidReclaim").opt("feeLimit") as? String
            ?: fail("feeLimit must be a decimal string")
        val limit = Amounts.parseUint(raw, name = "feeLimit")
        if (limit.signum() == 0 || limit > MAX_FEE_LIMIT) fail("feeLimit outside 0–100 TRX")
        return limit
    }

    /** Parses the request's `paidReclaim`; [chain] is null on TRON. */
    fun parsePaidReclaim(reqJ: JSONObject, chain: String?): PaidReclaim {
        val pr = reqJ.optJSONObject("paidReclaim") ?: fail("paidReclaim must be an object")
        val fields = if (chain != null) ethPaidReclaimFields else tronPaidReclaimFields
        // Reclaim fields are checked the same way, and only TRON carries feeLimit.
        for (k in pr.keys().asSequence()) if (k !in fields) fail("unsupported paidReclaim field '$k'")
        for (k in fields) if (!pr.has(k)) fail("paidReclaim field '$k' missing")
        val asset = offeredAssets.get(pr.requireString("asset")) ?: fail("asset isn't offered")
        if (asset.chainId != chain) fail("the asset is on another chain")
        // lockId must be in 1..Amounts.maxUint64, since 0 is refused below.
        val lockId = Amounts.parseUint(pr.requireString("lockId"), Amounts.maxUint64, "lockId")
        if (lockId.signum() == 0) fail("lockId out of range")
        return PaidReclaim(asset, lockId)
    }

    class PaidReclaim(val asset: OfferedAsset, val lockId: BigInteger)

    /** Parse the offer and either return it in full or say why not. */
    fun parseOffer(o: JSONObject): Offer {
        for (k in o.keys().asSequence()) if (k !in offerFields) fail("unsupported offer field '$k'")
        for (k in offerFields) if (!o.has(k)) fail("offer field '$k' missing")

        /**
         * The order matters: hashes[0] is offerId and hashes[1..4] are hS, hP, hK, hC, as read
         * when the Offer is built.
         */
        val hashes = listOf("offerId", "hS", "hP", "hK", "hC").map { k ->
            val v = o.requireString(k)
            if (!bytes32HexPattern.matches(v)) fail("$k must be 32 bytes of lower-case hex")
            v
        }
        val buyerIdentity = o.requireString("buyerIdentity")
        if (!addressHexPattern.matches(buyerIdentity)) fail("buyerIdentity must be a lower-case 0x address")

        val assetId = o.requireString("asset")
        val asset = offeredAssets.get(assetId) ?: fail("asset $assetId isn't offered")
        val payout = o.requireString("payout")
        // The payout must be an address on the asset's own network.
        if (asset.chainId != null) {
            if (!addressHexPattern.matches(payout)) fail("payout must be a lower-case 0x address")
        } else if (!payout.startsWith("T") || !AnyAddress.isValid(payout, CoinType.TRON)) {
            fail("payout must be a TRON address")
        }
        val amount = Amounts.parseUint(o.requireString("amount"), name = "paid amount")
        /**
         * The cap is in base units. With 6 decimals it is 50 × 10^6 = 50000000, and an amount of 0
         * also fails.
         */
        if (amount.signum() == 0
            || amount > MAX_PRICE_UNITS * BigInteger.TEN.pow(asset.coin.decimals)
        ) fail("price outside 0–50 ${asset.coin.symbol}")
        val expiresAt = o.readBoundedLong("expiresAt")
        val confirmSeconds = o.readBoundedLong("confirmSeconds")
        val reclaimSeconds = o.readBoundedLong("reclaimSeconds")
        /**
         * Confirm must be 3600..604800 s (1 h to 7 days), and reclaim at most 2592000 s (30 days).
         * With confirmSeconds 86400, reclaimSeconds must be 90000 or more.
         */
        if (expiresAt == 0L
            || confirmSeconds < 3600 || confirmSeconds > 604800
            // The reclaim window must be at least an hour longer than the confirm window.
            || reclaimSeconds < confirmSeconds + 3600 || reclaimSeconds > 2592000
        ) fail("expiry, confirmation or reclaim time out of range")

        return Offer(hashes[0], buyerIdentity, assetId, asset, payout, amount,
            hashes[1], hashes[2], hashes[3], hashes[4], expiresAt, confirmSeconds, reclaimSeconds)
    }

    class Offer(
        val offerId: String,
        val buyerIdentity: String,
        val assetId: String,
        /** Read from the table by [assetId]. */
        val asset: OfferedAsset,
        val payout: String,
        val amount: BigInteger,
        val hS: String,
        val hP: String,
        val hK: String,
        val hC: String,
        /** Unix SECONDS. */
        val expiresAt: Long,
        val confirmSeconds: Long,
        val reclaimSeconds: Long,
    )

    /** The 20-byte hex form of a 0x or TRON base58check address, without 0x. */
    private fun String.toHexAddress(): String =
        if (startsWith("0x")) substring(2).lowercase()
        else Base58.decode(this)?.takeIf { it.size == 21 && it[0] == 0x41.toByte() }?.copyOfRange(1, 21)?.toHex()
            ?: fail("invalid TRON address")

    /** A JSON integer (never a float or a string) in 0..[max]. */
    private fun JSONObject.readBoundedLong(key: String, max: Long = 1L shl 40): Long {
        val raw = opt(key)
        // org.json yields Int or Long for JSON integers, so a Double (3600.0) or a String ("3600")
        // is rejected.
        val n = when (raw) {
            is Int -> raw.toLong()
            is Long -> raw
            else -> fail("$key must be a whole number")
        }
        // The default max is 2^40 = 1099511627776, which stays well inside both Long and uint64.
        if (n !in 0..max) fail("$key out of range")
        return n
    }

    /** The offer's commit: keccak256 of offerId, hS, hP, hK and hC. */
    fun offerHash(o: Offer): String {
        // The five values each match 0x plus 64 lower-case hex digits, so "0x" can occur only as
        // their prefixes. Stripping it leaves 320 hex digits, so exactly 160 bytes are hashed.
        // Changing their order changes the commit.
        val hash = Hash.keccak256(
            (o.offerId + o.hS + o.hP + o.hK + o.hC).replace("0x", "").hexToBytes(),
        )
        return "0x" + hash.toHex()
    }

    /** The offer as EIP-712 typed data JSON. */
    fun typedData(o: Offer, chainId: Long): String {
        // The field names, types and order here define the EIP-712 type hash. Any change gives a
        // different signing hash, and offers signed before the change no longer verify.
        val types = JSONObject()
            .put("EIP712Domain",
                JSONArray().put(typedField("name", "string")).put(typedField("version", "string"))
                    .put(typedField("chainId", "uint256")))
            .put("AcmePaidOffer",
                JSONArray().put(typedField("offerId", "bytes32")).put(typedField("buyerIdentity", "address"))
                    .put(typedField("asset", "string")).put(typedField("payout", "string"))
                    .put(typedField("amount", "uint256"))
                    .put(typedField("hS", "bytes32")).put(typedField("hP", "bytes32"))
                    .put(typedField("hK", "bytes32")).put(typedField("hC", "bytes32"))
                    .put(typedField("expiresAt", "uint64")).put(typedField("confirmSeconds", "uint64"))
                    .put(typedField("reclaimSeconds", "uint64")))
        val message = JSONObject().put("offerId", o.offerId).put("buyerIdentity", o.buyerIdentity)
            .put("asset", o.assetId).put("payout", o.payout).put("amount", o.amount.toString())
            .put("hS", o.hS).put("hP", o.hP).put("hK", o.hK).put("hC", o.hC)
            .put("expiresAt", o.expiresAt.toString()).put("confirmSeconds", o.confirmSeconds.toString())
            .put("reclaimSeconds", o.reclaimSeconds.toString())
        // This name must equal the domain name isPaidOffer matches, or paid offers won't be
        // recognised by their domain.
        val domain = JSONObject().put("name", "Acme Paid Message").put("version", "1")
            .put("chainId", chainId.toString())
        return JSONObject().put("types", types).put("primaryType", "AcmePaidOffer").put("domain", domain)
            .put("message", message).toString()
    }

    /** Calldata of the escrow's lock call (selector 92bcc78b). */
    fun lockCalldata(lock: PaidLock): ByteArray =
        ("92bcc78b" +
            lock.offer.offerId.substring(2) +
            lock.seller20.padStart(64, '0') + lock.token20.padStart(64, '0') +
            lock.offer.amount.toHex32() +
            lock.commit.substring(2) +
            BigInteger.valueOf(lock.reclaimAfter).toHex32()
        ).hexToBytes()

    /** Calldata of the escrow's reclaim call (selector 2dabbeed). */
    fun reclaimCalldata(reclaim: PaidReclaim): ByteArray =
        ("2dabbeed" + reclaim.lockId.toHex32()).hexToBytes()

    /** Calldata of the token's approve for exactly the offer's amount to the escrow. */
    fun approveCalldata(lock: PaidLock): ByteArray =
        ("095ea7b3" + lock.escrow20.padStart(64, '0') + lock.offer.amount.toHex32()).hexToBytes()
}
