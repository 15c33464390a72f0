package app.feeds

import expo.modules.signernative.MnemonicBackupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun backupRevealLambda(feeds: FeedsModule, view: MnemonicBackupView, secret: String): Int {
  val audited =
    feeds.walletStore.readSecret(
      secret,
      LocalizedStrings.get("reasonReveal"),
      block = SplitOnSpaces,
    )
  // The view is updated on Dispatchers.Main. The returned count is the number of words revealed.
  withContext(Dispatchers.Main, ShowMnemonicBackup(view, audited))
  return audited.size
}
