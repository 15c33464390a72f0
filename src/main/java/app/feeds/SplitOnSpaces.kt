/*
 * Splits a string at each single space, so "a  b" gives "a", "", "b".
 */
package app.feeds

internal object SplitOnSpaces : Function1<String, List<String>> {
  override fun invoke(it: String): List<String> = it.split(' ')
}
