// Stand-in names for Jetpack Compose's snapshot internals (androidx.compose.runtime.snapshots, not served
// here) as R8 named them: i_2 a Snapshot, z_2 a StateObjectImpl (h = isReadIn), q_2 a SnapshotMutableState
// (g = its policy), v_2 a SnapshotStateObserver (b its pending changes, a its executor; the static a
// tells whether changes wait). Types only: the stand-in has no snapshots, so nothing here runs them.
package c2

abstract class i_2

interface z_2 {
    fun h(kind: Int): Boolean
}

interface q_2 {
    fun g(): Any?
}

abstract class v_2 {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    abstract val a: (Any?) -> Unit

    companion object {
        @JvmStatic fun a(observer: v_2): Boolean = observer.b.get() != null
    }
}
