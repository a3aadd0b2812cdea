// Stand-in names for Jetpack Compose runtime internals (not served here) as R8 named them: e2_2 the
// Recomposer's state, k2_2 the Recomposer (b its lock, r its state, g the changed objects: d = add, z
// the continuation to resume), f3_2 SnapshotMutationPolicy, x1_2 ProduceStateScope. The stand-in
// recomposes from the root; nothing here runs k2_2.
package state

enum class e2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

abstract class k2_2 {
    @JvmField val b = Any()
    abstract val r: kotlinx.coroutines.flow.StateFlow<Any?>
    abstract val g: Changes
    abstract fun z(): kotlin.coroutines.Continuation<Unit>?

    interface Changes {
        fun d(element: Any?)
    }
}

interface f3_2<T> : androidx.compose.runtime.SnapshotMutationPolicy<T>

interface x1_2<T> : androidx.compose.runtime.MutableState<T>
