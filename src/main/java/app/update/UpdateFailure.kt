package app.update

import expo.modules.kotlin.exception.CodedException

/**
 * a [CodedException] carrying an update failure's code and message
 */
internal class UpdateFailure(code: String, message: String) : CodedException(code, message, null)
