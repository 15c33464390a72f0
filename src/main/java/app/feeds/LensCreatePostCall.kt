/*
 * Wraps the post arguments in a LensCreatePostAction and returns whatever module.runInSessionFor
 * gives back; altText becomes the action's imageAltText.
 */
package app.feeds

internal suspend fun lensCreatePostCall(
    module: FeedsModule,
    walletId: String,
    network: Int,
    index: Int,
    account: String,
    identityName: String,
    content: String,
    imageUris: List<String>,
    altText: String,
): Any? =
    module.runInSessionFor(
        LensCreatePostAction(
            module, walletId, network, index, account, identityName, content, imageUris, altText))
