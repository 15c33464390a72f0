package app.pairing

/**
 * Thrown when an import's outcome can't be confirmed; the account is kept and
 * settled at the next start.
 */
internal class OutcomeUnconfirmedException(cause: Throwable) :
    Exception(
        "the import's outcome couldn't be confirmed: the account is kept and settled at the next start",
        cause,
    )
