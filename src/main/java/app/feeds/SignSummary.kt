/*
 * Turns a signing request's JSON into a SignSummary that shows recipients, amounts, fee and the
 * decoded action before signing, and refuses any request whose shape it cannot fully account for.
 * parseChain sends each chain to its own parser, and parseSweep wraps the EVM parser. EVM contract
 * calls are decoded either as listed approval-style calls or, for listed routers, as swaps that
 * must match their own canonical re-encoding. Each parser first rejects unknown fields through
 * requireKeys and reports refusals as InvalidRequestException. No state is kept between calls;
 * only shared lookup tables such as tokenContracts, nativeTokens and chainVenues are read.
 */
package app.feeds

import app.feeds.ChainConstants.*
import org.json.JSONObject
import wallet.core.jni.SolanaAddress
import java.math.BigInteger
import java.util.Locale

/**
 * The display summary of one request. Each parser fills only the fields that fit its kind of
 * request, and amount, fee and deposit are already formatted strings, not raw units. feeIsMax
 * marks a fee that is a ceiling, such as EVM gas limit times price or fee cap, or a TRON fee
 * limit. action is null for a plain transfer and is otherwise a tag set in this file, such as
 * "call", "revoke", "swap", "sweep" or "agentRevoke".
 */
data class SignSummary(
    /** Where the assets go. For a contract call, the contract address. */
    val recipients: List<String>,
    val amount: String?,
    val fee: String?,
    val feeIsMax: Boolean = false,
    /** A one-time charge shown apart from the fee: the rent of a recipient token
     *  account a Solana token send creates. */
    val deposit: String? = null,
    val action: String? = null,
    /** The token a call or revoke acts on: its listed symbol, else a short address. */
    val asset: String? = null,
    /** The decoded contract call; null for anything that is not a call. */
    val call: CallSummary? = null,
    /** The decoded swap, when the request is one. */
    val swap: SwapSummary? = null,
    /** Where a sweep takes funds from; null for anything but a sweep. */
    val sweepFrom: String? = null,
    /** The agent action the request carries, if any. */
    val agent: AgentSummary? = null,
    val agentNote: AgentPermissionStore.Note? = null,
    /** The paid-order lock or reclaim the request performs, if any. */
    val paid: PaidSummary? = null,
) {
    /**
     * Holds all parsing as stateless functions; instances of the outer class are only built as
     * their results.
     */
    companion object {
        /** Formats a TRON swap amount in the token the swap pays with. */
        private fun tronSwapAmount(json: JSONObject, decimalAmount: String): String {
            // The paying token comes from swapPay.token and is looked up under the "tron" prefix,
            // so an unlisted token falls back to a raw amount with a short address.
            val token = json.getJSONObject("swapPay").getString("token")
            return formatTokenAmount("tron", token, decimalAmount)
        }

        /**
         * Left-pads the hex form to one 32-byte ABI word; for example, 128 becomes 62 zeros
         * followed by "80".
         */
        private fun padHex(value: BigInteger): String =
            value.toString(16).padStart(64, '0')

        /**
         * Drops the two-character prefix and pads the 40 hex digits to 64. Callers pass addresses
         * read from lowercased calldata, so the result matches the case of the original words.
         */
        private fun padAddress(address: String): String =
            address.substring(2).padStart(64, '0')

        /**
         * The fee is derived rather than declared. For example, inputs of 100000, outputs of 60000
         * and 30000, and change of 5000 give a fee of 5000 in the unit btcToken formats.
         */
        private fun parseBitcoin(json: JSONObject, own: Set<String>, path: String): SignSummary {
            requireKeys(json, btcInputsOutputsFields, "bitcoin")
            // The outputs are gathered into a list once, so the recipient filter and both sums
            // walk the same validated objects.
            val outs: List<JSONObject> = json.getJSONArray("outputs").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
            outs.forEach { requireKeys(it, btcOutputFields, "bitcoin output") }
            // Own addresses are compared in lowercase on both sides, so the request and the wallet
            // may use different letter case.
            val ownLower = own.map { it.lowercase() }.toSet()
            // Outputs to the wallet's own addresses are not shown as recipients,
            // unless every output goes there.
            val targets = outs.filter { it.getString("address").lowercase() !in ownLower }
                .ifEmpty { outs }
            // Every input is checked for unknown fields before bitcoinChangeAmount reads their
            // paths.
            val inputs = json.getJSONArray("inputs")
            for (k in 0 until inputs.length()) {
                requireKeys(inputs.getJSONObject(k), btcInputFields, "bitcoin input")
            }
            // The change is validated before any sum, so a change on a foreign or external path
            // refuses the whole request rather than skewing the fee.
            val change = bitcoinChangeAmount(json, path)
            // The fee is what the inputs leave after all outputs and the change.
            var totalIn = BigInteger.ZERO
            for (k in 0 until inputs.length()) {
                totalIn = totalIn.add(BigInteger(inputs.getJSONObject(k).getString("amount")))
            }
            var totalOut = BigInteger.ZERO
            for (o in outs) {
                totalOut = totalOut.add(BigInteger(o.getString("amount")))
            }
            totalOut = totalOut.add(change ?: BigInteger.ZERO)
            // An overspend is refused. Equal totals pass and produce a zero fee.
            if (totalIn < totalOut) throw InvalidRequestException("bitcoin: outputs exceed inputs")
            // amount sums only the shown targets. With 60000 to an outside address and 30000 to an
            // own one, only the outside address and 60000 appear; if both go to own addresses,
            // both appear with 90000. distinct removes repeated addresses, but every output still
            // counts in the sum.
            return SignSummary(
                recipients = targets.map { it.getString("address") }.distinct(),
                amount = btcToken.format(targets.fold(BigInteger.ZERO) { acc, o -> acc.add(BigInteger(o.getString("amount"))) }),
                fee = btcToken.format(totalIn.subtract(totalOut)),
            )
        }

        /**
         * Validates a raw EVM call, then decodes it as a router swap, a listed approval-style
         * call, or an opaque call that shows only its selector.
         */
        private fun parseEvmCall(chainId: String, o: JSONObject): SignSummary {
            requireKeys(o, callFields, "evm call")
            val recipient = o.getString("to")
            val data = o.getString("data")
            // Validated before any of the data is indexed below.
            if (!evmAddressPattern.matches(recipient))
                throw InvalidRequestException("evm call: invalid contract address")
            if (!decimalPattern.matches(o.getString("value")))
                throw InvalidRequestException("evm call: value must be a decimal amount")
            if (!hexDataPattern.matches(data))
                throw InvalidRequestException("evm call: data must be hex with a 4-byte selector")
            // (length - 2) / 2 is the byte count after the prefix, so at most 65536 bytes of
            // calldata are accepted.
            if ((data.length - 2) / 2 > 65536)
                throw InvalidRequestException("evm call: data too large")
            // Lowercasing lets the selector table, the router keys and the address patterns match
            // whatever case the request used.
            val calldata = data.substring(2).lowercase()
            // A call to the Velora router is decoded as the swap it performs.
            if (recipient.lowercase() == "0x6a000f20005980200259b80c5102003040001068")
                // This check comes before any selector lookup, so a call to this router is refused
                // unless parseVeloraSwap accepts it as a supported swap.
                return parseVeloraSwap(chainId, BigInteger(o.getString("value")), recipient, calldata)
            // The same for a venue's listed router on this chain.
            routersByChain[chainId]?.get(recipient.lowercase())?.let {
                return parseVenueSwap(chainId, BigInteger(o.getString("value")), recipient, calldata, it)
            }
            // The first 8 hex characters are the 4-byte selector.
            val sel = calldata.substring(0, 8)
            // An unlisted selector gets an opaque summary: the raw selector with a 0x prefix, no
            // spender, no amount and no decoded arguments.
            val selectorName = approvalSelectors[sel] ?: return SignSummary(
                recipients = listOf(recipient), amount = null, fee = null, action = "call",
                call = CallSummary("0x$sel", null, null, false),
            )
            // 136 hex characters is the selector plus exactly two argument words. A listed call
            // with extra or missing words is refused.
            if (calldata.length != 8 + 64 + 64) throw InvalidRequestException("evm call: $selectorName with unexpected arguments")
            // The first argument word must be a zero-padded address.
            val word0 = calldata.substring(8, 72)
            if (!paddedAddressPattern.matches(word0)) throw InvalidRequestException("evm call: malformed address argument")
            // Skips the 24 zero-padding characters and keeps the last 40 hex digits as the
            // address. This first argument is reported as spender for every listed selector.
            val spender = "0x${word0.substring(24)}"
            // Reads the second word as an unsigned 256-bit integer, since a BigInteger built from
            // hex with no sign is never negative.
            val amount = BigInteger(calldata.substring(72, 136), 16)
            // setApprovalForAll is only accepted as a revocation.
            if (selectorName == "setApprovalForAll") {
                // Only 0 and 1 are valid booleans, and 1 is refused below, so only a revocation
                // reaches the summary.
                if (amount > BigInteger.ONE) {
                    throw InvalidRequestException("evm call: setApprovalForAll with a non-boolean")
                }
                if (amount == BigInteger.ONE) {
                    throw InvalidRequestException(
                        "evm call: collection-wide NFT approvals (setApprovalForAll true) are not supported"
                    )
                }
                // No token table lookup happens here; the contract is shown by its short address.
                return SignSummary(
                    recipients = listOf(recipient),
                    amount = null,
                    fee = null,
                    action = "call",
                    asset = shortAddress(recipient),
                    call = CallSummary("setApprovalForAll(false)", spender, null, false),
                )
            }
            // The table key is "evm:", the chain id and the lowercased contract. A missing entry
            // falls back to the short address for asset.
            val token = tokenContracts["evm:$chainId:${recipient.lowercase()}"]
            // A transfer moves `amount`; only allowances count as unlimited.
            val unlimited = selectorName != "transfer" && amount >= twoTo128
            return SignSummary(
                recipients = listOf(recipient),
                amount = null,
                fee = null,
                action = "call",
                asset = token?.symbol ?: shortAddress(recipient),
                call = CallSummary(
                    function = selectorName,
                    target = spender,
                    tokenAmount = if (unlimited) null
                        else formatTokenAmount("evm:$chainId", recipient, amount.toString()),
                    unlimited = unlimited,
                ),
            )
        }

        /** The change amount to count, or null when the request has no change.
         *  Every input with a path and the change must belong to the account of
         *  [path]; the change must be on its internal branch and above the dust limit. */
        private fun bitcoinChangeAmount(json: JSONObject, path: String): BigInteger? {
            // Reads the inputs again here so the account check can stand alone. Inputs that have
            // no "path" key take no part in that check.
            val inputs = json.getJSONArray("inputs")
                .let { array -> (0 until array.length()).map { k -> array.getJSONObject(k) } }
            val inputPaths = inputs.filter { it.has("path") }
                .map { it.getString("path") }
            // A present "change" that is not an object is refused, not ignored.
            if (json.has("change") && json.optJSONObject("change") == null)
                throw InvalidRequestException("bitcoin: change must be an object")
            val change = json.optJSONObject("change")
            // With neither a change nor any input path there is nothing to tie to an account, so
            // no path is derived and "network" is never read.
            if (change == null && inputPaths.isEmpty()) return null
            val network = json.getString("network")
            val account = deriveAccount(network, path).account
            // Every input path must name the same account as [path]. deriveAccount also throws on
            // a path for the wrong network before any account is compared.
            if (inputPaths.any { deriveAccount(network, it).account != account })
                throw InvalidRequestException("bitcoin: an input from another account")
            // Inputs are checked even when there is no change, so a request with no change still
            // cannot mix accounts.
            if (change == null) return null
            requireKeys(change, btcPathAmountFields, "bitcoin change")
            val c = deriveAccount(network, change.getString("path"))
            // Branch "1" is the internal branch. A change to an external address of the same
            // account is refused as well.
            if (c.account != account || c.branch != "1")
                throw InvalidRequestException("bitcoin: change must go to an internal address of the same account")
            val amount = BigInteger(change.getString("amount"))
            // dustLimit is in the same raw units as the amounts. A change equal to it is accepted.
            if (amount < dustLimitSats) throw InvalidRequestException("bitcoin: change below the dust limit")
            return amount
        }

        /**
         * The public entry point. EVM requests need a non-empty [own], because its first element
         * goes to the agent parser. Solana swaps need exactly one own address.
         */
        fun parseChain(chain: String, tx: JSONObject, own: Set<String>, path: String,
                       issued: String? = null): SignSummary = when (chain) {
            "bitcoin" -> parseBitcoin(tx, own, path)
            "evm" -> {
                val agentAction = AgentSummary.parsePocketTransaction(tx, path, own.first(), issued)
                if (agentAction != null) {
                    // The inner transaction is still fully validated and summarized. issued is
                    // passed as null here, unlike the non-agent branch.
                    val inner = parseEvm(tx, null)
                    // A revoke keeps the inner fee but is shown as the agent address with no
                    // amount, call or swap, and it carries the parsed agent action.
                    if (agentAction.action == "revoke")
                        inner.copy(
                            recipients = listOf(agentAction.agent!!),
                            amount = null,
                            action = "agentRevoke",
                            call = null,
                            swap = null,
                            agent = agentAction)
                    else inner
                } else {
                    parseEvm(tx, issued)
                }
            }
            "tron" -> parseTron(tx, issued)
            "solana" -> parseSolana(tx, own)
            else -> throw IllegalArgumentException("unsupported chain: $chain")
        }

        /**
         * Checks an EVM transaction's fields and fee form. It then returns a paid lock or reclaim,
         * a call, an approval revoke, a token transfer or a native transfer, in that order of
         * precedence.
         */
        private fun parseEvm(json: JSONObject, issued: String?): SignSummary {
            requireKeys(json, evmTxFields, "evm")
            EvmTxValidator.validateEvmTx(json)
            // Exactly one kind of send per request.
            val sends = listOf(json.has("to") || json.has("value"),
                json.has("token"), json.has("approve"), json.has("call"),
                json.has("paidLock"), json.has("paidReclaim")).count { it }
            if (sends != 1) throw InvalidRequestException("evm: exactly one of to/value, token, approve, call, paidLock and paidReclaim")
            // Either a legacy gas price or a complete type-2 fee, never a mix.
            val legacyFee = json.has("gasPrice") && !json.has("maxFeePerGas") && !json.has("maxPriorityFeePerGas")
            val dynamicFee = !json.has("gasPrice") && json.has("maxFeePerGas") && json.has("maxPriorityFeePerGas")
            if (!legacyFee && !dynamicFee)
                throw InvalidRequestException("evm: gasPrice, or maxFeePerGas with maxPriorityFeePerGas")
            json.optJSONObject("token")?.let { requireKeys(it, erc20TransferFields, "evm token") }
            val chainId = json.getString("chainId")
            // An unknown chain id still gets a summary, labelled with the id and formatted at 18
            // decimals.
            val native = nativeTokens[chainId] ?: Coin("(chain $chainId)", 18)
            // The fee shown is the maximum: gas limit times the gas price or fee cap.
            val gasPriceStr = if (json.has("gasPrice")) json.getString("gasPrice")
                else json.getString("maxFeePerGas")
            val gasPrice = BigInteger(gasPriceStr)
            // For example, a gas limit of 21000 times 30000000000 gives 630000000000000 base
            // units, which is 0.00063 of the native coin at 18 decimals.
            val maxFee = BigInteger(json.getString("gasLimit")).multiply(gasPrice)
            val fee = native.format(maxFee)
            // Paid orders return before the call, approve and token branches, so their field
            // checks are left to PaidOfferCodec. They get the raw gas limit and price, not the
            // formatted fee.
            if (json.has("paidLock"))
                return PaidOfferCodec.lockSendRequest(json, issued, chainId,
                    BigInteger(json.getString("gasLimit")), gasPrice, native)
            if (json.has("paidReclaim"))
                return PaidOfferCodec.reclaimSendRequest(json, chainId,
                    BigInteger(json.getString("gasLimit")), gasPrice, native)
            json.optJSONObject("call")?.let { callJson ->
                val call = parseEvmCall(chainId, callJson)
                // The call's value was already checked as decimal inside parseEvmCall, so this
                // parse cannot fail on format.
                val value = BigInteger(callJson.getString("value"))
                // A swap states its own sides, so the value sent is not shown as an amount.
                return call.copy(
                    amount = if (call.action != "swap" && value.signum() != 0) native.format(value) else null,
                    fee = fee,
                    feeIsMax = true,
                )
            }
            json.optJSONObject("approve")?.let { appObj ->
                requireKeys(appObj, erc20ApproveFields, "evm approve")
                // The comparison is on the string, so only exactly "0" passes; "00" or "0.0" is
                // refused.
                if (appObj.getString("amount") != "0")
                    throw InvalidRequestException("evm: only revoking an approval (amount 0) is supported")
                val contract = appObj.getString("contract")
                return SignSummary(
                    recipients = listOf(appObj.getString("spender")),
                    amount = null,
                    fee = fee, feeIsMax = true, action = "revoke",
                    asset = tokenContracts["evm:$chainId:${contract.lowercase()}"]?.symbol ?: shortAddress(contract),
                )
            }
            // With no token object, the request is a native transfer of "value" to "to", both read
            // from the top level.
            val token = json.optJSONObject("token") ?: return SignSummary(
                recipients = listOf(json.getString("to")),
                amount = native.format(BigInteger(json.getString("value"))),
                fee = fee, feeIsMax = true,
            )
            return SignSummary(
                recipients = listOf(token.getString("to")),
                amount = formatTokenAmount("evm:$chainId", token.getString("contract"), token.getString("amount")),
                fee = fee, feeIsMax = true,
            )
        }

        /**
         * Checks a TRON request. Paid orders and swaps return first; after that, exactly one TRX
         * or TRC-20 transfer must remain.
         */
        private fun parseTron(json: JSONObject, issued: String?): SignSummary {
            requireKeys(json, tronTxFields, "tron")
            requireKeys(json.getJSONObject("refBlock"), tronBlockFields, "tron refBlock")
            if (json.has("paidLock"))
                return PaidOfferCodec.trxLockRequest(json, issued, trxToken)
            if (json.has("paidReclaim"))
                return PaidOfferCodec.trxReclaimRequest(json, trxToken)
            if (json.has("swapPay"))
                return TronSwap.buildSwapOrder(json) { amount -> tronSwapAmount(json, amount) }
            val trx = json.optJSONObject("trx")
            val trc20 = json.optJSONObject("trc20")
            // Both transfer objects present or both absent make the two null checks equal, and the
            // request is refused.
            if ((trx == null) == (trc20 == null))
                throw InvalidRequestException("tron: exactly one of trx and trc20")
            trx?.let {
                requireKeys(it, trxTransferFields, "tron trx")
                // A TRX transfer shows no fee, so a fee limit that would go unshown is refused.
                if (json.has("feeLimit"))
                    throw InvalidRequestException("tron: a TRX transfer has no fee limit")
                return SignSummary(
                    recipients = listOf(it.getString("to")),
                    amount = trxToken.format(BigInteger(it.getString("amount"))),
                    fee = null,
                )
            }
            val c = trc20!!
            requireKeys(c, tokenTransferFields, "tron trc20")
            return SignSummary(
                recipients = listOf(c.getString("to")),
                amount = formatTokenAmount("tron", c.getString("contract"), c.getString("amount")),
                fee = trxToken.format(BigInteger(json.optString("feeLimit", "0"))),
                feeIsMax = true,   // Tron's fee limit is a ceiling, not the expected actual
            )
        }

        /** Parses a BIP-84 [path] for [network] into its account and branch; the coin
         *  component must be 1 on testnet and 0 otherwise. */
        fun deriveAccount(network: String, path: String): BitcoinPath {
            // Group 1 of the pattern is the coin component, group 2 the account and group 3 the
            // branch.
            val m = bip84PathPattern.matchEntire(path)
            // Any network name other than "testnet" expects coin 0.
            val expectedD1 = if (network == "testnet") "1" else "0"
            if (m == null || m.groupValues[1] != expectedD1) {
                throw InvalidRequestException("not a $network BIP-84 path: $path")
            }
            return BitcoinPath(m.groupValues[2], m.groupValues[3])
        }

        /** Summarizes a sweep: a plain EVM transfer of a known coin or token into [own]. */
        fun parseSweep(json: JSONObject, own: String, from: String): SignSummary {
            // These checks run before parseEvm, so a sweep can only ever be a native or token
            // transfer.
            if (json.has("call") || json.has("approve") || json.has("paidLock")
                    || json.has("paidReclaim"))
                throw InvalidRequestException("sweep: only a transfer into your wallet")
            val chainId = json.optString("chainId")
            // Only chains listed in nativeTokens are accepted, unlike parseEvm, which falls back
            // to a generic label.
            nativeTokens[chainId] ?: throw InvalidRequestException("sweep: unknown chain $chainId")
            // The token contract is lowercased for the lookup, matching the "evm:chain:contract"
            // key form used elsewhere.
            json.optJSONObject("token")?.let { token ->
                if (tokenContracts["evm:$chainId:${token.optString("contract").lowercase()}"] == null)
                    throw InvalidRequestException("sweep: a token this wallet doesn't know")
            }
            // parseEvm still enforces the full field, fee and single-send rules. Its summary is
            // then narrowed to a transfer into [own].
            val summary = parseEvm(json, null)
            // The address comparison ignores case, so a checksummed and a lowercase form of the
            // same address both match.
            if (summary.recipients.size != 1 || !summary.recipients[0].equals(own, ignoreCase = true))
                throw InvalidRequestException("sweep: only into your wallet")
            return summary.copy(action = "sweep", sweepFrom = from)
        }

        /** Shortens a long address to its first six and last four characters. */
        private fun shortAddress(hex: String) =
            if (hex.length > 14) "${hex.take(6)}…${hex.takeLast(4)}" else hex

        /** A swap, a system transfer (amount in lamports) or a token transfer
         *  (amount in raw token units, scaled by the declared decimals). */
        private fun parseSolana(json: JSONObject, own: Set<String>): SignSummary {
            // Dispatches a Solana request to a buy swap (swapPay), a sell swap (swap), a token
            // transfer or a system transfer.
            requireKeys(json, solTxFields, "solana")
            // A swap must be the whole request.
            json.optJSONObject("swapPay")?.let { swap ->
                if (json.length() != 1)
                    throw InvalidRequestException("solana: a swap is the whole request")
                // single() throws unless [own] holds exactly one address.
                return SwapParser.parseSwap(swap, own.single())
            }
            json.optJSONObject("swap")?.let { swap ->
                if (json.length() != 1)
                    throw InvalidRequestException("solana: a swap is the whole request")
                // The same parser handles this case, with sell = true marking the other direction.
                return SwapParser.parseSwap(swap, own.single(), sell = true)
            }
            // The fee is the fixed SOLANA_BASE_FEE for every transfer kind, formatted in the
            // native coin.
            val fee = solToken.format(solBaseFeeLamports)
            val token = json.optJSONObject("token") ?: return SignSummary(
                recipients = listOf(json.getString("to")),
                amount = solToken.format(BigInteger(json.getString("lamports"))),
                fee = fee,
            )
            requireKeys(token, splTokenTransferFields, "solana token")
            val recipient = token.getString("recipient")
            // The recipient's token account must be its associated token account for the mint.
            val mint = token.getString("mint")
            // The recipient's token account is derived from the recipient and mint and must equal
            // the declared account exactly. A token account that is not this derived one is
            // refused.
            val derivedAta = SolanaAddress(recipient).defaultTokenAddress(mint)
            if (derivedAta != token.getString("recipientTokenAccount"))
                throw InvalidRequestException("recipientTokenAccount is not the recipient's associated token account")
            // Solana addresses are case-sensitive base58, so the mint is used in the key as given,
            // without lowercasing.
            val symbol = tokenContracts["solana:$mint"]?.symbol ?: shortAddress(mint)
            return SignSummary(
                recipients = listOf(recipient),
                amount = Coin(symbol, token.getInt("decimals"))
                    .format(BigInteger(token.getString("amount"))),
                fee = fee,
                // The rent is shown only when the recipient account gets created.
                deposit = if (token.getBoolean("createRecipientAccount"))
                    solToken.format(solTokenAccountRent) else null,
            )
        }

        /** Decodes a swap through a listed venue router: a multicall with one
         *  exactOutputSingle (and optionally refundETH), or swapETHForExactTokens /
         *  swapTokensForExactTokens over a two-token path. The calldata must equal
         *  its canonical re-encoding. */
        private fun parseVenueSwap(
            chainId: String,
            txValue: BigInteger,
            router: String,
            calldata: String,
            venue: SwapRouter,
        ): SignSummary {
            // Each of these is assigned exactly once in whichever branch runs. Checks shared by
            // both branches follow after them.
            val sendsNative: Boolean
            val sellToken: String
            val buyToken: String
            val recipient: String
            val buyAmount: BigInteger
            val sellAmount: BigInteger
            val canonical: String
            if (venue.v3) {
                if (calldata.substring(0, 8) != "5ae401dc")
                    refuseSwap("only multicall(deadline, [exactOutputSingle …]) on this router")
                // Word 0 is the deadline. Word 1, the array offset, is not read, but the canonical
                // comparison forces it to 64.
                val deadline = readUint(calldata, 0)
                // Word 2 is the number of inner calls.
                val count = smallInt(readUint(calldata, 2))
                if (count != 1 && count != 2) refuseSwap("one swap per multicall (and refundETH)")
                // Each inner call: its offset word, then a length word and the bytes.
                val calls = (0 until count).map { k ->
                    val start = smallInt(readUint(calldata, k + 3)) * 2
                    val lengthStart = start + 200
                    val dataStart = start + 264
                    if (dataStart > calldata.length) refuseSwap("call data too short")
                    // The length word is in bytes, so it is doubled to hex characters. Every bound
                    // is checked before the call data is sliced.
                    val end = smallInt(BigInteger(calldata.substring(lengthStart, dataStart), 16)) * 2 + dataStart
                    if (end > calldata.length) refuseSwap("call data too short")
                    calldata.substring(dataStart, end)
                }
                val swapCall = calls[0]
                // 456 = 8 + 7 × 64, which is a selector followed by exactly seven argument words.
                if (swapCall.length != 456 || swapCall.substring(0, 8) != "5023b4df")
                    refuseSwap("only exactOutputSingle on this router")
                // The second call must be the bare 8-character selector with no arguments.
                if (count == 2 && calls[1] != "12210e8a") refuseSwap("only refundETH may follow the swap")
                sellToken = readAddressArg(swapCall, 0)
                buyToken = readAddressArg(swapCall, 1)
                val feeTier = readUint(swapCall, 2)
                recipient = readAddressArg(swapCall, 3)
                buyAmount = readUint(swapCall, 4)
                sellAmount = readUint(swapCall, 5)
                // Word 6 must be zero.
                if (readUint(swapCall, 6).signum() != 0) refuseSwap("a price limit is not supported")
                // The fee tier in word 2 must appear in feeTiers.
                if (feeTier !in feeTiers) refuseSwap("an unlisted fee tier")
                // The expected data is rebuilt from the parsed deadline and calls, so the array
                // offset, the inner offsets and the padding are all fixed.
                canonical = encodeMulticall(deadline, if (count == 2) listOf(swapCall, "12210e8a") else listOf(swapCall))
                sendsNative = txValue.signum() > 0
                // Sending coin is allowed only when the swap sells the venue's wrapped native
                // token. The value sent must equal the maximum input, and a refundETH call must
                // follow.
                if (sendsNative && (sellToken != venue.wrappedNative || txValue != sellAmount || count != 2))
                    refuseSwap("the coin sent isn't what the swap sells (or isn't refunded)")
                if (!sendsNative && count != 1) refuseSwap("refundETH without coin sent")
                // A deadline of zero is refused.
                if (deadline.signum() == 0) refuseSwap("no deadline")
            } else {
                val selector = calldata.substring(0, 8)
                if (selector != "fb3bdb41" && selector != "8803dbee")
                    refuseSwap("only swapETHForExactTokens / swapTokensForExactTokens on this router")
                sendsNative = selector == "fb3bdb41"
                // swapTokensForExactTokens has one more leading argument (amountInMax).
                val shift = if (sendsNative) 0 else 1
                // For example, with shift 1 the data must be at least 8 × 64 + 8 = 520 hex
                // characters, enough for every word read below.
                if (calldata.length < (shift + 7) * 64 + 8) refuseSwap("call data too short")
                if (smallInt(readUint(calldata, shift + 4)) != 2) refuseSwap("a two-token path only")
                val path = listOf(readAddressArg(calldata, shift + 5), readAddressArg(calldata, shift + 6))
                buyAmount = readUint(calldata, 0)
                // For the coin-paying selector, the amount sold is the transaction value, not a
                // calldata word.
                sellAmount = if (sendsNative) txValue else readUint(calldata, 1)
                recipient = readAddressArg(calldata, shift + 2)
                val deadline = readUint(calldata, shift + 3)
                // The path offset is 128 or 160 bytes, that is, four or five head words. Any bytes
                // after the two path addresses make the comparison below fail.
                canonical = selector + padHex(buyAmount) + (if (sendsNative) "" else padHex(sellAmount)) +
                    padHex(BigInteger.valueOf(if (sendsNative) 128L else 160L)) + padAddress(recipient) +
                    padHex(deadline) + padHex(BigInteger.valueOf(2L)) + padAddress(path[0]) + padAddress(path[1])
                if (sendsNative && (path[0] != venue.wrappedNative || txValue.signum() == 0))
                    refuseSwap("the coin sent isn't what the swap sells")
                if (!sendsNative && txValue.signum() != 0) refuseSwap("the coin sent isn't what the swap sells")
                if (deadline.signum() == 0) refuseSwap("no deadline")
                sellToken = path[0]
                buyToken = path[1]
            }
            // The comparison is exact on hex characters, so non-zero padding, an odd offset or
            // trailing data all refuse the swap.
            if (canonical != calldata) refuseSwap("not the canonical encoding")
            // A swap is refused if it trades a token for itself, has a zero amount on either side,
            // or pays out to the zero address.
            if (sellToken == buyToken || buyAmount.signum() == 0 || sellAmount.signum() == 0 ||
                recipient == "0x0000000000000000000000000000000000000000"
            ) refuseSwap("malformed swap")
            val native = nativeTokens[chainId] ?: Coin("(chain $chainId)", 18)
            val sold = if (sendsNative) native.format(sellAmount)
                else formatTokenAmount("evm:$chainId", sellToken, sellAmount.toString())
            val bought = formatTokenAmount("evm:$chainId", buyToken, buyAmount.toString())
            // These are exact-output swaps: the bought amount is exact, and the sold amount is
            // only a maximum.
            return SignSummary(
                recipients = listOf(router),
                amount = null,
                fee = null,
                action = "swap",
                swap = SwapSummary(
                    sell = sold,
                    sellExact = false,
                    buy = bought,
                    buyExact = true,
                    receiver = recipient,
                ),
            )
        }

        /** The address in argument word [index] of [data], which must be zero-padded. */
        private fun readAddressArg(data: String, index: Int): String {
            // Words are counted after the 8-character selector; for example, index 1 covers hex
            // characters 72 to 136.
            val end = (index + 1) * 64 + 8
            if (data.length < end) refuseSwap("call data too short")
            val word = data.substring(index * 64 + 8, end)
            if (!paddedAddressPattern.matches(word)) refuseSwap("malformed address")
            return "0x${word.substring(24)}"
        }

        private fun refuseSwap(reason: String): Nothing =
            throw InvalidRequestException("swap: $reason")

        /** A length or offset word; anything too large to index the data is refused. */
        private fun smallInt(value: BigInteger): Int {
            // At most 20 bits means at most 1048575, so toInt is exact and the doubled offsets and
            // lengths stay well inside Int.
            if (value.bitLength() > 20) refuseSwap("call data too short")
            return value.toInt()
        }

        /** Argument word [index] of [data] as an unsigned integer. */
        private fun readUint(data: String, index: Int): BigInteger {
            // The word is always read as unsigned; 64 hex "f"s give 2^256 − 1, not −1.
            val end = (index + 1) * 64 + 8
            if (data.length < end) refuseSwap("call data too short")
            return BigInteger(data.substring(index * 64 + 8, end), 16)
        }

        /** ABI-encodes multicall(deadline, calls) as hex without the 0x prefix. */
        private fun encodeMulticall(deadline: BigInteger, calls: List<String>): String {
            val heads = StringBuilder()
            val tails = StringBuilder()
            // Offsets are in bytes and start right after the heads, at 32 per call. For example,
            // with two calls the first tail sits at 64.
            var offset = calls.size * 32
            for (call in calls) {
                heads.append(padHex(BigInteger.valueOf(offset.toLong())))
                // Pads each call up to whole words. A 456-character call becomes 512 characters,
                // and its encoded tail of 576 characters moves the next offset by 288 bytes, to
                // 352.
                val padded = call.padEnd((call.length + 63) / 64 * 64, '0')
                val encoded = padHex(BigInteger.valueOf((call.length / 2).toLong())) + padded
                tails.append(encoded)
                offset += encoded.length / 2
            }
            // The fixed 64 is the offset of the calls array, placed just after the deadline word
            // and the offset word itself.
            return "5ae401dc" + padHex(deadline) + padHex(BigInteger.valueOf(64L)) +
                padHex(BigInteger.valueOf(calls.size.toLong())) + heads + tails
        }

        // Only swapExactAmountIn / swapExactAmountOut without partner fee or permit
        // are accepted; any other shape is refused.
        private fun parseVeloraSwap(
            chainId: String,
            txValue: BigInteger,
            router: String,
            calldata: String,
        ): SignSummary {
            // The selector decides direction: the first selector means the sold amount is exact,
            // and the second means the bought amount is exact.
            val exactIn = when (calldata.substring(0, 8)) {
                "e3ead59e" -> true
                "7f457675" -> false
                else -> throw InvalidRequestException("swap: only swapExactAmountIn / swapExactAmountOut on the Velora router")
            }
            // Eleven argument words cover every fixed word read below, so those readWord calls
            // stay in bounds.
            if (calldata.length < 8 + 11 * 64) throw InvalidRequestException("swap: call data too short")
            val srcToken = readVeloraAddress(calldata, 1)
            val destToken = readVeloraAddress(calldata, 2)
            val fromAmount = BigInteger(readWord(calldata, 3), 16)
            val toAmount = BigInteger(readWord(calldata, 4), 16)
            val beneficiary = readVeloraAddress(calldata, 7)
            // Word 8 must be one of specialAmounts, and any other value is refused.
            if (BigInteger(readWord(calldata, 8), 16) !in specialAmounts)
                throw InvalidRequestException("swap: a partner fee is not supported")
            // The permit's length word must fit in the data and be zero.
            val permitOffset = BigInteger(readWord(calldata, 9), 16)
            // The bit-length test keeps the offset within an Int before it is scaled and compared
            // with the data length.
            if (permitOffset.bitLength() > 31 ||
                permitOffset.toInt() * 2 + 64 > calldata.length - 8
            ) throw InvalidRequestException("swap: a permit is not supported")
            val permitStart = permitOffset.toInt() * 2
            if (BigInteger(calldata.substring(permitStart + 8, permitStart + 72), 16) != BigInteger.ZERO)
                throw InvalidRequestException("swap: a permit is not supported")
            if (srcToken == destToken || toAmount.signum() == 0 || fromAmount.signum() == 0)
                throw InvalidRequestException("swap: malformed swap")
            // The coin sent is exactly the amount sold when selling the native coin, else zero.
            val srcIsNative = srcToken == "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"
            val expectedValue = if (srcIsNative) fromAmount else BigInteger.ZERO
            // Selling the native coin needs a value equal to the amount sold, and selling a token
            // needs a value of zero.
            if (txValue != expectedValue)
                throw InvalidRequestException("swap: the coin sent isn't what the swap sells")
            val native = nativeTokens[chainId] ?: Coin("(chain $chainId)", 18)
            return SignSummary(
                recipients = listOf(router),
                amount = null,
                fee = null,
                action = "swap",
                swap = SwapSummary(
                    sell = formatSwapLeg(native, chainId, srcToken, fromAmount),
                    sellExact = exactIn,
                    buy = formatSwapLeg(native, chainId, destToken, toAmount),
                    buyExact = !exactIn,
                    receiver = beneficiary.takeUnless { it == "0x0000000000000000000000000000000000000000" },
                ),
            )
        }

        /**
         * Checks that word [word] is a zero-padded address and returns its last 40 hex digits with
         * a 0x prefix, refusing the swap otherwise.
         */
        private fun readVeloraAddress(calldata: String, word: Int): String {
            val w = readWord(calldata, word)
            if (!paddedAddressPattern.matches(w))
                throw InvalidRequestException("swap: malformed address")
            return "0x${w.substring(24)}"
        }

        /** Either leg of a swap: the native coin in the chain's own unit, anything
         *  else as a token amount. */
        private fun formatSwapLeg(native: Coin, chainId: String, token: String, amount: BigInteger): String =
            if (token == "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee") native.format(amount)
            else formatTokenAmount("evm:$chainId", token, amount.toString())

        /**
         * Has no bounds check of its own. parseVeloraSwap's eleven-word minimum covers every fixed
         * index, and the permit word has its own bound.
         */
        private fun readWord(calldata: String, index: Int): String =
            calldata.substring(8 + index * 64, 8 + (index + 1) * 64)

        /**
         * Tries the lowercased key first and then the key as given, so EVM contracts match in any
         * case and case-sensitive Solana keys still match. Locale.ROOT keeps lowercasing
         * independent of the device language.
         */
        private fun formatTokenAmount(chainId: String, contract: String, amount: String): String {
            val token = tokenContracts["$chainId:${contract.lowercase(Locale.ROOT)}"]
                ?: tokenContracts["$chainId:$contract"]
            // A token contract this wallet does not list is shown as a raw amount and address.
            return token?.format(BigInteger(amount)) ?: "$amount · ${shortAddress(contract)}"
        }

        /** Throws InvalidRequestException naming the first field outside [allowed]. */
        private fun requireKeys(json: JSONObject, allowed: Set<String>, context: String) {
            // Only extra fields are refused. Required fields are enforced later by the getString
            // calls, which throw when a key is absent.
            for (key in json.keys())
                if (key !in allowed)
                    throw InvalidRequestException("$context: unsupported field '$key' (the prompt can't account for it)")
        }
    }
}
