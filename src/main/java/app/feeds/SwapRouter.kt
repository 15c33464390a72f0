package app.feeds

/** A listed swap router: whether it is a V3-style router, and its chain's wrapped native token. */
data class SwapRouter(val v3: Boolean, val wrappedNative: String)
