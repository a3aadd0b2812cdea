// Stand-in names for accompanist's permission state (not served here): types only, nothing calls into them
// at run time.
package permissions

interface PermissionStatus

abstract class PermissionState(@JvmField val status: androidx.compose.runtime.MutableState<PermissionStatus>) {
    @JvmField var launcher: results.Listener? = null
    abstract fun currentStatus(): PermissionStatus
}
