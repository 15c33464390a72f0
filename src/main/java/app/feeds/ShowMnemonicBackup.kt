/*
 * Holds a MnemonicBackupView and a word list so a later suspend call shows those words; the scope
 * is unused.
 */
package app.feeds

import expo.modules.signernative.MnemonicBackupView
import kotlinx.coroutines.CoroutineScope

class ShowMnemonicBackup(private val view: MnemonicBackupView, private val words: List<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = view.show(words)
}
