// Stand-in names for accompanist's permission state (not served here): the status (a State), the launcher
// a request goes through, reading and refreshing the status. hb.a_2 is the camera's.
package permissions

interface PermissionStatus

abstract class PermissionState(@JvmField val status: androidx.compose.runtime.MutableState<PermissionStatus>) {
    @JvmField var launcher: Any? = null
    abstract fun currentStatus(): PermissionStatus
    abstract fun refreshPermissionStatus()
}
