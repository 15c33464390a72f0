package net.eldatra

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * When no bytes are given, these methods get an empty body and all others get null.
 */
private val bodyMethods = arrayOf("POST", "PUT", "PATCH")

/** The request body for a fetch: [bytes] as-is, or an empty body for body-carrying [method]s. */
fun bodyFor(method: String, bytes: ByteArray?, type: MediaType?): RequestBody? =
  bytes?.toRequestBody(type)
    ?: if (bodyMethods.contains(method)) ByteArray(0).toRequestBody(type) else null
