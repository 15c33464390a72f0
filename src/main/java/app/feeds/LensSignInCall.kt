/*
 * Casts five positional arguments into a LensSignInAction and hands it to runInSessionFor.
 */
package app.feeds

/**
 * Index 1 and 2 accept any Number via toInt; a wrongly typed argument throws ClassCastException.
 */
internal suspend fun lensSignInCall(feeds: FeedsModule, args: Array<Any?>): Any? =
  feeds.runInSessionFor(
    LensSignInAction(
      feeds,
      args[0] as String,
      (args[1] as Number).toInt(),
      (args[2] as Number).toInt(),
      args[3] as String,
      args[4] as String,
    )
  )
