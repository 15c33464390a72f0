package net.eldatra

import okhttp3.Headers

/** Turns [NativeResponseInit.headers] back into OkHttp headers. */
fun List<Pair<String, String>>.toHeaders(): Headers {
  val builder = Headers.Builder()
  // add appends rather than replaces, so repeated header names survive as separate entries.
  forEach { (name, value) -> builder.add(name, value) }
  return builder.build()
}
