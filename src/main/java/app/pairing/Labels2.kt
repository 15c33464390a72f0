package app.pairing

/**
 * Three display strings, held without any checks.
 */
class Labels2(
    val title: String,
    val subtitle: String,
    val description: String,
)
