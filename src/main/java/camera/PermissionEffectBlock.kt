package camera

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The camera gate's first effect: asks for the camera permission once the gate is shown.
class PermissionEffectBlock(private val permissionState: hb.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope)
        permissionState.launchPermissionRequest()
        return Unit
    }
}
