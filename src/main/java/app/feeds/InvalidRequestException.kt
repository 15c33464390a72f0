package app.feeds

import expo.modules.kotlin.exception.CodedException

/**
 * The message always starts with "Invalid signing request:" before the reason.
 */
class InvalidRequestException(reason: String) :
  CodedException("ERR_INVALID_REQUEST", "Invalid signing request: $reason", null)

/** The name the request parsers use for [InvalidRequestException]. */
typealias RequestException = InvalidRequestException
