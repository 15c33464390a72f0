package app.burn

import expo.modules.kotlin.exception.CodedException

/**
 * A typed bridge failure carrying a `code` and a `message`.
 */
class CodedFailure(
    code: String,
    message: String,
) : CodedException(code, message, null)
