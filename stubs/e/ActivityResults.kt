// Stand-in for androidx.activity.result (not served here) under the shrunk build's names: j_2
// ActivityResultRegistryOwner (e() gives its registry), i_2 ActivityResultRegistry and h_2 the launcher
// a registration gives. Only the RequestPermission contract is asked for: the system's answer is whether
// the application holds the permission (a host grants it as a user would), delivered on the main looper.
package e

import android.app.Application
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper

interface j_2 {
    fun e(): i_2
}

class h_2(private val registry: i_2, private val key: String, private val contract: f.b_2, private val callback: (Any?) -> Unit) {
    fun launch(input: Any?) {
        val granted = application().checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED
        Handler(Looper.getMainLooper()).post { if (registry.isRegistered(key, this)) callback(granted) }
    }

    fun unregister() = registry.unregister(key, this)

    private fun application(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}

class i_2 {
    private val launchers = HashMap<String, h_2>()

    fun register(key: String, contract: f.b_2, callback: (Any?) -> Unit): h_2 =
        h_2(this, key, contract, callback).also { launchers[key] = it }

    internal fun isRegistered(key: String, launcher: h_2) = launchers[key] === launcher

    internal fun unregister(key: String, launcher: h_2) {
        if (launchers[key] === launcher) launchers.remove(key)
    }

    companion object {
        /** The owner that LocalActivityResultRegistryOwner gives when none is provided. */
        @JvmField val AppRegistryOwner: j_2 = object : j_2 {
            private val registry = i_2()
            override fun e() = registry
        }
    }
}
