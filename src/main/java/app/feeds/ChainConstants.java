/*
 * Holds the fixed reference data for transaction requests on EVM chains, Tron, Bitcoin and Solana.
 * This covers the allowed key names of each request object and regular expressions for addresses,
 * amounts, call data and derivation paths. It also holds per-chain tables of native coins, known
 * token contracts and swap routers. Fields with direct initializers are set first, in textual
 * order, and then the static block builds the rest, so every value is ready once the class is
 * initialized. Nothing is reassigned afterwards, and callers read each value through a static
 * getter that returns the shared instance.
 */
package app.feeds;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ChainConstants {
    /**
     * The BTC, TRX and SOL coins are single constants, whereas an EVM chain's native coin is
     * looked up by chain id in nativeTokens.
     */
    static final Coin btcToken = new Coin("BTC", 8);
    static final Coin trxToken = new Coin("TRX", 6);
    static final Coin solToken = new Coin("SOL", 9);
    /**
     * Kept as BigInteger so sums stay exact, e.g. base fee plus token account rent is 5000 +
     * 2039280 = 2044280.
     */
    static final BigInteger solBaseFeeLamports = BigInteger.valueOf(5000L);
    static final BigInteger solTokenAccountRent = BigInteger.valueOf(2039280L);

    /** Allowed keys of an EVM transaction request. */
    static final Set<String> evmTxFields = kotlin.collections.SetsKt.setOf(new String[]{"chainId", "nonce", "gasLimit", "maxFeePerGas",
        "maxPriorityFeePerGas", "gasPrice", "to", "value", "token", "approve", "call", "paidLock", "paidReclaim"});

    /**
     * Holds the same three keys as tokenTransferFields, but it is a separate set, so editing one
     * leaves the other unchanged.
     */
    static final Set<String> erc20TransferFields = kotlin.collections.SetsKt.setOf(new String[]{"contract", "to", "amount"});

    /**
     * Differs from erc20TransferFields only in having spender where that set has to.
     */
    static final Set<String> erc20ApproveFields = kotlin.collections.SetsKt.setOf(new String[]{"contract", "spender", "amount"});

    static final Set<String> callFields = kotlin.collections.SetsKt.setOf(new String[]{"to", "value", "data"});

    /** Four-byte function selectors (hex) mapped to their function names. */
    static final Map<String, String> approvalSelectors = MapsKt.mapOf(
        TuplesKt.to("095ea7b3", "approve"),
        TuplesKt.to("39509351", "increaseAllowance"),
        TuplesKt.to("a9059cbb", "transfer"),
        TuplesKt.to("a22cb465", "setApprovalForAll")
    );

    /**
     * Equals 340282366920938463463374607431768211456, built by shifting 1 left 128 bits;
     * BigInteger never overflows, so the value is exact.
     */
    static final BigInteger twoTo128 = BigInteger.ONE.shiftLeft(128);

    /**
     * Anchored at both ends and accepting either hex case, so mixed-case and all-lower addresses
     * both match, while "0x" followed by 39 or 41 digits fails.
     */
    static final kotlin.text.Regex evmAddressPattern = new kotlin.text.Regex("^0x[0-9a-fA-F]{40}$");

    /** A non-negative decimal integer without leading zeros. */
    static final kotlin.text.Regex decimalPattern = new kotlin.text.Regex("^(0|[1-9][0-9]*)$");

    /** Hex call data holding at least a four-byte selector. */
    static final kotlin.text.Regex hexDataPattern = new kotlin.text.Regex("^0x([0-9a-fA-F]{2}){4,}$");

    /** A 32-byte ABI word holding one address. */
    static final kotlin.text.Regex paddedAddressPattern = new kotlin.text.Regex("^0{24}[0-9a-f]{40}$");

    /** Known swap routers per chain id, each with the chain's wrapped native token. */
    static final Map<String, Map<String, SwapRouter>> routersByChain = MapsKt.mapOf(
        TuplesKt.to("1",
            MapsKt.mapOf(TuplesKt.to("0x68b3465833fb72a70ecdf485e0e4c7bd8665fc45",
                    new SwapRouter(true, "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2")),
                TuplesKt.to("0x7a250d5630b4cf539739df2c5dacb4c659f2488d",
                    new SwapRouter(false, "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2")))),
        TuplesKt.to("56",
            MapsKt.mapOf(TuplesKt.to("0x13f4ea83d0bd40e75c8222255bc855a974568dd4",
                    new SwapRouter(true, "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c")),
                TuplesKt.to("0x10ed43c718714eb63d5aa57b78b54704e256024e",
                    new SwapRouter(false, "0xbb4cdb9cbd36b01bd1cbaebf2de08d9173bc095c")))),
        TuplesKt.to("11155111",
            MapsKt.mapOf(TuplesKt.to("0x3bfa4769fb09eefc5a80d6e87c3b9c650f7ae48e",
                new SwapRouter(true, "0xfff9976782d46cc05630d1f6ebab18b2324d6b14")))),
        TuplesKt.to("97",
            MapsKt.mapOf(TuplesKt.to("0xd99d1c33f9fc3444f8101754abc46c52416550d1",
                new SwapRouter(false, "0xae13d989dac2f0debff460ac112a837c89baa7cd")))));

    /**
     * Assigned once in the static block below, together with the other blank finals declared after
     * it.
     */
    static final Set<BigInteger> feeTiers;
    static final Set<BigInteger> specialAmounts;
    static final Set<String> tronTxFields;
    static final Set<String> tronBlockFields;
    static final Set<String> trxTransferFields;
    static final Set<String> tokenTransferFields;
    static final Set<String> btcInputsOutputsFields;
    static final Set<String> btcInputFields;
    static final Set<String> btcPathAmountFields;

    /** BIP-84 path m/84'/coin'/account'/change/index with coin type 0 or 1. */
    static final kotlin.text.Regex bip84PathPattern;

    /** Bitcoin dust limit, in satoshis. */
    static final BigInteger dustLimitSats;

    static final Set<String> btcOutputFields;
    static final Set<String> solTxFields;
    static final Set<String> splTokenTransferFields;

    /** Native coin per chain id (decimal string). */
    static final Map<String, Coin> nativeTokens;

    /** Known tokens, keyed by "chain:contract". */
    static final Map<String, Coin> tokenContracts;

    static {
        // Turns the five Long tiers into BigInteger, so a membership test with a BigInteger amount
        // works; BigInteger equality is by value, so BigInteger.valueOf(3000) is found.
        Iterable iterable = (Iterable) kotlin.collections.SetsKt.setOf(new Long[]{100L, 500L, 2500L, 3000L, 10000L});
        // collectionSizeOrDefault returns the set's own size, 5, because a Set is a Collection;
        // the fallback of 10 applies only to an Iterable that is not a Collection.
        Collection collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            collection.add(BigInteger.valueOf(number.longValue()));
        }
        // toSet keeps insertion order and drops duplicates; the five values are distinct, so the
        // set holds five entries.
        feeTiers = kotlin.collections.CollectionsKt.toSet(collection);
        // Holds zero and 2^92, which is 4951760157141521099596496896, both compared by value as
        // BigInteger.
        specialAmounts = kotlin.collections.SetsKt.setOf(new BigInteger[]{BigInteger.ZERO, BigInteger.ONE.shiftLeft(92)});
        // paidLock and paidReclaim also appear in evmTxFields, and swapPay appears in solTxFields,
        // so these keys are shared across chain families.
        tronTxFields = kotlin.collections.SetsKt.setOf(new String[]{"timestamp", "expiration", "refBlock", "feeLimit", "trx", "trc20",
            "swapPay", "paidLock", "paidReclaim"});
        tronBlockFields = kotlin.collections.SetsKt.setOf(new String[]{"number", "timestamp", "txTrieRoot", "parentHash", "witnessAddress",
            "version"});
        trxTransferFields = kotlin.collections.SetsKt.setOf(new String[]{"to", "amount"});
        tokenTransferFields = kotlin.collections.SetsKt.setOf(new String[]{"contract", "to", "amount"});
        btcInputsOutputsFields = kotlin.collections.SetsKt.setOf(new String[]{"network", "inputs", "outputs", "change"});
        // btcPathAmountFields below is this same set without txid, vout and sequence.
        btcInputFields = kotlin.collections.SetsKt.setOf(new String[]{"txid", "vout", "amount", "sequence", "path"});
        btcPathAmountFields = kotlin.collections.SetsKt.setOf(new String[]{"path", "amount"});
        // Group 1 is the coin type, 2 the account, 3 the change flag and 4 the index. Account and
        // index take 0 or up to nine digits with no leading zero, so the largest is 999999999.
        // Example: m/84'/0'/0'/0/5 matches, while m/84'/0'/0'/0/05 and m/84'/2'/0'/0/0 fail;
        // change and index take no apostrophe.
        bip84PathPattern = new kotlin.text.Regex("^m/84'/([01])'/(0|[1-9]\\d{0,8})'/([01])/(0|[1-9]\\d{0,8})$");
        // A BigInteger, so it compares directly with BigInteger satoshi amounts: 545 compares
        // below it, 546 does not.
        dustLimitSats = BigInteger.valueOf(546L);
        btcOutputFields = kotlin.collections.SetsKt.setOf(new String[]{"address", "amount"});
        // The native amount key here is lamports, where evmTxFields uses value.
        solTxFields = kotlin.collections.SetsKt.setOf(new String[]{"to", "lamports", "recentBlockhash", "token", "swapPay", "swap"});
        splTokenTransferFields = kotlin.collections.SetsKt.setOf(new String[]{"mint", "decimals", "amount", "senderTokenAccount",
            "recipient", "recipientTokenAccount", "createRecipientAccount"});
        // Eight chain ids, five of which (1, 11155111, 42161, 8453, 84532) share the ETH symbol,
        // so the symbol alone doesn't tell the chain apart. Keys are decimal strings, so a lookup
        // with "0x1" or with an Integer finds nothing and get returns null.
        nativeTokens = MapsKt.mapOf(
            TuplesKt.to("1", new Coin("ETH", 18)),
            TuplesKt.to("11155111", new Coin("ETH", 18)),
            TuplesKt.to("56", new Coin("BNB", 18)),
            TuplesKt.to("97", new Coin("tBNB", 18)),
            TuplesKt.to("137", new Coin("POL", 18)),
            TuplesKt.to("42161", new Coin("ETH", 18)),
            TuplesKt.to("8453", new Coin("ETH", 18)),
            TuplesKt.to("84532", new Coin("ETH", 18)));
        // Keys carry a family prefix (evm:, tron:, solana:), and EVM keys also carry the chain id
        // and a lower-case contract, so a key built with upper-case hex would not match. One
        // symbol can pair with different numbers per chain: USDT has 6 on chain 1 and 18 on chain
        // 56.
        tokenContracts = MapsKt.mapOf(
            TuplesKt.to("evm:11155111:0x1c7d4b196cb0c7b01d743fbc6116a902379c7238", new Coin("USDC", 6)),
            TuplesKt.to("evm:1:0xdac17f958d2ee523a2206206994597c13d831ec7", new Coin("USDT", 6)),
            TuplesKt.to("evm:1:0xa0b86991c6218b36c1d19d4a2e9eb0ce3606eb48", new Coin("USDC", 6)),
            TuplesKt.to("evm:56:0x55d398326f99059ff775485246999027b3197955", new Coin("USDT", 18)),
            TuplesKt.to("evm:97:0x337610d27c682e347c9cd60bd4b3b107c9d34ddd", new Coin("USDT", 18)),
            TuplesKt.to("evm:8453:0x833589fcd6edb6e08f4c7c32d4f71b54bda02913", new Coin("USDC", 6)),
            TuplesKt.to("evm:84532:0x036cbd53842c5426634e7929541ec2318f3dcf7e", new Coin("USDC", 6)),
            TuplesKt.to("tron:TXYZopYRdj2D9XRtbG411XZZ3kM5VkAeBf", new Coin("USDT", 6)),
            TuplesKt.to("tron:TR7NHqjeKQxGTCi8q8ZY4pL8otSzgjLj6t", new Coin("USDT", 6)),
            TuplesKt.to("solana:4zMMC9srt5Ri5X14GAgXhaHii3GnPAEERYPJgZJDncDU", new Coin("USDC", 6)),
            TuplesKt.to("solana:EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v", new Coin("USDC", 6)),
            TuplesKt.to("solana:Es9vMFrzaCERmJfrF4H2FYD4KCoNkY11McCe8BenwNYB", new Coin("USDT", 6)));
    }

    /**
     * This getter and every one below return the shared field itself, not a copy, so all callers
     * see the same object.
     */
    public static final Set<String> getTronTxFields() {
        return tronTxFields;
    }

    public static final Set<String> getTronBlockFields() {
        return tronBlockFields;
    }

    public static final Set<String> getTokenTransferFields() {
        return tokenTransferFields;
    }

    public static final Set<String> getTrxTransferFields() {
        return trxTransferFields;
    }

    public static final Coin getTrxToken() {
        return trxToken;
    }

    public static final BigInteger getTwoTo128() {
        return twoTo128;
    }

    /**
     * Accepts only lower-case hex with no 0x prefix, 64 characters in all; a word with any nonzero
     * character among its first 24, or any upper-case digit, fails.
     */
    public static final kotlin.text.Regex getPaddedAddressPattern() {
        return paddedAddressPattern;
    }

    public static final kotlin.text.Regex getBip84PathPattern() {
        return bip84PathPattern;
    }

    public static final Set<String> getBtcPathAmountFields() {
        return btcPathAmountFields;
    }

    public static final Set<String> getBtcInputsOutputsFields() {
        return btcInputsOutputsFields;
    }

    public static final Set<String> getBtcInputFields() {
        return btcInputFields;
    }

    public static final Set<String> getBtcOutputFields() {
        return btcOutputFields;
    }

    public static final Coin getBtcToken() {
        return btcToken;
    }

    /**
     * The digits after 0x must be even in count and at least 8: 0xa9059cbb matches, while
     * 0xa9059cb (odd count) and 0xa905 (two bytes) fail.
     */
    public static final kotlin.text.Regex getHexDataPattern() {
        return hexDataPattern;
    }

    /**
     * Example: 0 and 1000 match, while 007, -5, 1.5 and the empty string fail.
     */
    public static final kotlin.text.Regex getDecimalPattern() {
        return decimalPattern;
    }

    public static final Set<BigInteger> getFeeTiers() {
        return feeTiers;
    }

    /**
     * Inner keys are lower-case router addresses. Chains 1 and 56 list two routers, one with each
     * boolean flag, while 11155111 and 97 list one each; all routers of a chain carry the same
     * second address.
     */
    public static final Map<String, Map<String, SwapRouter>> getRoutersByChain() {
        return routersByChain;
    }

    public static final BigInteger getDustLimitSats() {
        return dustLimitSats;
    }

    public static final kotlin.text.Regex getEvmAddressPattern() {
        return evmAddressPattern;
    }

    public static final Set<String> getErc20ApproveFields() {
        return erc20ApproveFields;
    }

    public static final Set<String> getCallFields() {
        return callFields;
    }

    public static final Set<String> getEvmTxFields() {
        return evmTxFields;
    }

    public static final Map<String, Coin> getNativeTokens() {
        return nativeTokens;
    }

    public static final Set<String> getErc20TransferFields() {
        return erc20TransferFields;
    }

    /**
     * Keys are eight lower-case hex digits with no 0x; besides approval calls, the map also names
     * transfer.
     */
    public static final Map<String, String> getApprovalSelectors() {
        return approvalSelectors;
    }

    public static final Coin getSolToken() {
        return solToken;
    }

    public static final BigInteger getSolBaseFeeLamports() {
        return solBaseFeeLamports;
    }

    public static final Set<String> getSolTxFields() {
        return solTxFields;
    }

    public static final Set<String> getSplTokenTransferFields() {
        return splTokenTransferFields;
    }

    public static final Set<BigInteger> getSpecialAmounts() {
        return specialAmounts;
    }

    public static final Map<String, Coin> getTokenContracts() {
        return tokenContracts;
    }

    public static final BigInteger getSolTokenAccountRent() {
        return solTokenAccountRent;
    }
}
