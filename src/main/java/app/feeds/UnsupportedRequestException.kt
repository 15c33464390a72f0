package app.feeds

import expo.modules.kotlin.exception.CodedException

/** A request this signer does not sign: another chain, or a kind it has no parser for. */
class UnsupportedRequestException(reason: String) :
  CodedException("ERR_UNSUPPORTED_REQUEST", "Unsupported signing request: $reason", null)
