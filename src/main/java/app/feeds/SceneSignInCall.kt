package app.feeds

import kotlinx.coroutines.CoroutineScope

/**
 * Signs in to a scene through the module's [FeedsModule.sceneSignIn].
 */
internal class SceneSignInCall(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val walletId = args[0] as String
        val environment = args[1] as String
        val jws = args[2] as String
        // The pins are looked up from the environment before the sign-in and handed to it with both
        // scene helpers.
        val pins = SceneIdentity.pinsFor(environment)
        val clock = SceneClockRef(module)
        val confirm = SceneConfirmDialog(module)
        return module.sceneSignIn(walletId, environment, jws, pins, clock, confirm)
    }
}
