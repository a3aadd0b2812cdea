// Stand-in names for Compose UI internals that R8 moved into app.ui.text (not served here): the text input
// session and its request, the frame-callback registries, and the holder that sets a view's composition
// once its owner's lifecycle is created. Types only: nothing calls into them at run time.
package app.ui.text

import android.view.Choreographer
import androidx.lifecycle.z0_2

abstract class SessionSource

class SessionHolder(@JvmField val source: SessionSource, @JvmField val bridge: Any) {
    @JvmField val lock = Any()
    @JvmField var closed = false
    @JvmField val list = collection.WeakRefList()
}

abstract class PendingRequest(@JvmField val handle: Handle) {
    abstract class Handle(@JvmField val dispatcher: Dispatcher)
    interface Dispatcher { fun onDisposed() }
}

abstract class FrameRegistry(@JvmField val lock: Any, @JvmField val callbacks: MutableList<Choreographer.FrameCallback>)

abstract class ChoreographerHolder(@JvmField val choreographer: Choreographer)

abstract class ObserverHolder(@JvmField val composition: state.Content) : androidx.lifecycle.t_2 {
    @JvmField var disposed = false
    @JvmField var content: Function2<*, *, *>? = null
    @JvmField var lifecycle: z0_2? = null
}

abstract class OwnerHolder(@JvmField val lifecycleOwner: Owner) {
    interface Owner { fun lifecycle(): z0_2 }
}

class ObserverStep(@JvmField val holder: ObserverHolder, @JvmField val block: Function2<*, *, *>, @JvmField val kind: Int)
