/*
 * Splits on each single space, so repeated spaces give empty entries and empty input gives one
 * empty string.
 */
package app.feeds

internal object WordSplitter : (String) -> List<String> {
  override fun invoke(text: String): List<String> = text.split(' ')
}
