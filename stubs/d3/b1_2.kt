// Stand-in for accompanist-permissions' lambdas as R8 merged them (not served here): case 24 is the
// effect that attaches the launcher to the permission state (and detaches it on dispose), case 25 the
// launcher's result callback (refreshes the status, then hands the result to the caller's callback).
package d3

import androidx.compose.runtime.DisposableEffectResult

class b1_2(private val state: Any?, private val id: Int, private val other: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val permissionState = state as hb.a_2
        if (id == 24) {
            permissionState.launcher = other as c.i_2
            return object : DisposableEffectResult {
                override fun dispose() {
                    permissionState.launcher = null
                }
            }
        }
        permissionState.refreshPermissionStatus()
        (other as Function1<Any?, Any?>).invoke(p1)
        return Unit
    }
}
