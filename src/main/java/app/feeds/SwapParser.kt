package app.feeds

import org.json.JSONObject

/** Solana swaps: this build lists no Solana swap venue, so each swap request is refused. */
internal object SwapParser {
  fun parseSwap(swap: JSONObject, own: String, sell: Boolean = false): SignSummary =
    throw UnsupportedRequestException("solana: no swap venue is listed")
}
