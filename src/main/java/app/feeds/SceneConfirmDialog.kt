package app.feeds

/** Shows a scene sign-in request on the number-match dialog and returns the two digits typed. */
internal class SceneConfirmDialog(private val module: FeedsModule) : suspend (SceneIdentity.RequestSummary) -> String {
  override suspend fun invoke(request: SceneIdentity.RequestSummary): String =
    AuthDialog.showDialog(ActivityProviderS(module), request, SceneClockRef(module))
}
