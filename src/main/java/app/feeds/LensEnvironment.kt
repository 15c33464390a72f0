package app.feeds

import org.json.JSONObject

/**
 * A Lens network this build is set up for: its chain and contracts ([tx]), its JSON-RPC node
 * ([rpc]), its session endpoint ([session]) and, when it has one, its private feed's chain.
 * The networks come from the build's setting `feeds.lens.environments` (a system property holding
 * `{"<network>": {"id", "rpc", "session", "chainId", "app", "paymaster", "feed", "graph",
 * "privateFeedChainId"?}}`); a network it does not name has no Lens environment.
 */
class LensEnvironment(
    val id: Int,
    val net: Int,
    val rpc: String,
    val session: String,
    val tx: LensTxCodec.Env,
    val privateFeed: PrivateFeed?,
) {
    class PrivateFeed(val chainId: Long)

    companion object {
        fun forNetwork(network: Int): LensEnvironment? {
            val all = System.getProperty("feeds.lens.environments") ?: return null
            val e = JSONObject(all).optJSONObject(network.toString()) ?: return null
            return LensEnvironment(
                e.optInt("id", network), network, e.getString("rpc"), e.getString("session"),
                LensTxCodec.Env(e.getLong("chainId"), e.getString("app"), e.getString("paymaster"), e.getString("feed"), e.getString("graph")),
                if (e.has("privateFeedChainId")) PrivateFeed(e.getLong("privateFeedChainId")) else null,
            )
        }
    }
}
