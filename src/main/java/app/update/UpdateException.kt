package app.update

/**
 * an update failure with its error [code]; [retryable] tells whether another attempt may succeed
 */
internal class UpdateException(
  val code: String,
  message: String,
  val retryable: Boolean,
) : Exception(message)
