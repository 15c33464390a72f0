package app.feeds

import expo.modules.kotlin.exception.CodedException

/** Maps a [SceneIdentity.SceneIdentityException] to an Expo `CodedException`. */
class SceneIdentityException(
    e: SceneIdentity.SceneIdentityException
) : CodedException("ERR_SCENE_${e.code.uppercase()}", "Scene identity: ${e.message}", null)
