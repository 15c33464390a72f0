/*
 * Casts four string arguments and requests scene challenge keys with forApp set.
 */
package app.feeds

internal suspend fun sceneChallengeKeysCall(feeds: FeedsModule, args: Array<Any?>): Any =
  feeds.sceneChallengeKeys(
    args[0] as String,
    args[1] as String,
    args[2] as String,
    args[3] as String,
    forApp = true,
  )
