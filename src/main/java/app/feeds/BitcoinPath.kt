/*
 * Holds an account string and a branch string, compared by value.
 */
package app.feeds

data class BitcoinPath(val account: String, val branch: String)
