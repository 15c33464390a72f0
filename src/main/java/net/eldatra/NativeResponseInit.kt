package net.eldatra

/**
 * Status, headers, final URL and redirect flag of a response. [toHeaders] turns [headers] back
 * into OkHttp headers.
 */
data class NativeResponseInit(
  val headers: List<Pair<String, String>>,
  val status: Int,
  val statusText: String,
  val url: String,
  val redirected: Boolean,
)
