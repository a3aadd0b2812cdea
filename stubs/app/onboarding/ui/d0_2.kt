// Stand-in for accompanist-permissions' PermissionLifecycleCheckerEffect (not served here) under the
// shrunk build's name: the permission's status is read again whenever the lifecycle owner resumes. The
// same merged class holds the onboarding screens' header (c).
package app.onboarding.ui

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object d0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(permissionState: hb.a_2, event: Lifecycle.Event?, composer: Any?, changed: Int, defaults: Int) {
        val onEvent = event ?: Lifecycle.Event.ON_RESUME
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(permissionState, lifecycle) {
            val observer = LifecycleEventObserver { _, e -> if (e == onEvent) permissionState.refreshPermissionStatus() }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }

    /** The screen header ({@link OnboardingScreens#ScreenHeader}), the name the confirmation step bodies call it by. */
    @JvmStatic
    fun c(title: String, subtitle: String, color: Long, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        OnboardingScreens.ScreenHeader(title, subtitle, color, modifier as (() -> Any?)?, composer as state.Composer, changed, defaults)
}
