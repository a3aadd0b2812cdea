// Stand-in for accompanist-permissions (not served here) under the shrunk build's names: f_2 is
// PermissionStatus, e_2 its Granted, d_2 its Denied(shouldShowRationale = a), c_2 the default result
// callback (does nothing) and a_2 MutablePermissionState (permissions.PermissionState), here the camera's (the shrunk code passes no
// permission name). The status is read from the activity; a request goes through the launcher that the
// gate attaches.
package hb

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf

interface f_2 : permissions.PermissionStatus

class e_2 private constructor() : f_2 {
    override fun toString() = "Granted"

    companion object {
        @JvmField val a = e_2()
    }
}

data class d_2(@JvmField val a: Boolean) : f_2

class c_2 private constructor() : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any = Unit

    companion object {
        @JvmField val X = c_2()
    }
}

class a_2(private val context: Context, private val activity: Activity) :
    permissions.PermissionState(mutableStateOf(e_2.a)) {
    @JvmField val permission: String = Manifest.permission.CAMERA
    @JvmField val d: s1.e3_2<f_2> = object : s1.e3_2<f_2> {
        override val value: f_2 get() = status.value as f_2
    }

    init {
        status.value = currentStatus()
    }

    override fun refreshPermissionStatus() {
        status.value = currentStatus()
    }

    fun launchPermissionRequest() {
        ((launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")) as c.i_2).a(permission)
    }

    override fun currentStatus(): f_2 =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) e_2.a
        else d_2(activity.shouldShowRequestPermissionRationale(permission))
}
