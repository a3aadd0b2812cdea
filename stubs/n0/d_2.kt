// Stand-in: CameraX's ProcessCameraProvider (not served here) under the shrunk build's name: the shared
// holder (f) with its lock (a) and set-up future (b). Bound to a lifecycle owner with an analyzer, it hands
// the analyzer a frame of the camera (z.t_2) every frameMillis on the main looper while the owner is at
// least started, until unbound.
package n0

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class d_2 private constructor() {
    @JvmField val a = Any()
    @JvmField var b: c4.l_2<*>? = null
    private var cameraX: z.t_2? = null
    private var context: Context? = null
    private val handler = Handler(Looper.getMainLooper())
    private val bound = ArrayList<Runnable>()

    fun setCameraX(cameraX: z.t_2) {
        this.cameraX = cameraX
    }

    fun setContext(context: Context) {
        this.context = context
    }

    /** bindToLifecycle(owner, analyzer): frames go to analyzer until unbindAll. */
    fun bindToLifecycle(owner: LifecycleOwner, analyzer: (ByteArray) -> Unit) {
        val camera = cameraX ?: throw IllegalStateException("CameraX is not initialized")
        val tick = object : Runnable {
            override fun run() {
                if (this !in bound) return
                if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) analyzer(camera.frame())
                handler.postDelayed(this, frameMillis)
            }
        }
        bound += tick
        handler.postDelayed(tick, frameMillis)
    }

    fun unbindAll() {
        bound.forEach(handler::removeCallbacks)
        bound.clear()
    }

    companion object {
        @JvmField val f = d_2()
        const val frameMillis = 500L
    }
}
