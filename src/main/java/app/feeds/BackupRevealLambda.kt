/*
 * Reads a wallet's secret words with a localized reveal reason and shows them in the backup view.
 */
package app.feeds

import expo.modules.signernative.MnemonicBackupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun backupRevealLambda(feeds: FeedsModule, view: MnemonicBackupView, walletId: String): Int {
  val words =
    feeds.walletStore.readSecret(
      walletId,
      LocalizedStrings.get("reasonReveal"),
      block = SplitOnSpaces,
    )
  // The view update runs on the main dispatcher, and the word count returns only afterwards.
  withContext(Dispatchers.Main, ShowMnemonicBackup(view, words))
  return words.size
}
