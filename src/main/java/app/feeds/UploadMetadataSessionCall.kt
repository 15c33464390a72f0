package app.feeds

/** The class form of the Lens profile-metadata upload that UploadMetadataFlow runs in a session. */
internal class UploadMetadataSessionCall(
  private val module: FeedsModule,
  private val network: Int,
  private val name: String,
  private val bio: String,
) : suspend () -> Map<String, String> {
  override suspend fun invoke(): Map<String, String> = module.lensFeeds.uploadMetadata(network, name, bio)
}
