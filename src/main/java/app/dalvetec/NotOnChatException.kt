package app.dalvetec

import expo.modules.kotlin.exception.CodedException

// Addresses with no inbox on this service.
internal class NotOnChatException(
  addresses: List<String>,
) : CodedException("ERR_NOT_ON_CHAT", "no chat inbox on this service: ${addresses.joinToString(",")}", null)
