/*
 * Bundles three read-only strings, a title, a subtitle and a description, into one value.
 */
package app.pairing

class PromptLabels(
    val title: String,
    val subtitle: String,
    val description: String,
)
