// Stand-in names for Jetpack Compose runtime internals (not served here) that state/DerivedStateObserver.kt
// (a relabelled RecomposeScopeImpl) names: the scope's owner (RecomposeScopeOwner: its invalidation
// priority and release), its anchor in the slot table, the RecomposeScope it is, and the derived-state
// record and equality policy it compares with. The stand-in recomposes from the root and hands out no such
// scope; DerivedState and DerivedStateImpl are types of the stand-in's one derived state (derivedStateOf).
package state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

interface UpdateScope

interface SnapshotWriteObserver {
    fun getPriority(scope: Any, snapshot: Any?): Int

    fun release()
}

interface CompositionOwner : SnapshotWriteObserver

interface Dependency {
    val isActive: Boolean
}

interface DerivedState<T> : androidx.compose.runtime.State<T>

/** The derived state's value as last computed. */
class DerivedStateRecord(val currentValue: Any?)

interface DerivedStateImpl {
    val policy: SnapshotMutationPolicy<Any?>?

    fun currentRecord(): DerivedStateRecord
}

val StructuralEqualityPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
