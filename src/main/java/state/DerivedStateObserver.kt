/*
 * Keeps the bookkeeping one observer needs for a derived state: flags, a dependency, a scope
 * function, a generation, recorded reads, changed values and the owner it reports to. It counts as
 * active only while an owner is set and its dependency is active. reset releases and drops the
 * owner along with both sets. isStateChanged compares a derived state's current value with the
 * value recorded for it.
 */
package state

import collection.MutableObjectIntMap
import collection.ScatterMap

@Suppress("NOTHING_TO_INLINE")
internal class DerivedStateObserver(
    owner: CompositionOwner?,
) : UpdateScope {
    var flags = 0
    var dependency: Dependency? = null
    var scope: Function2<Any?, Any?, Any?>? = null
    var generation = 0
    var readSet: MutableObjectIntMap<Any>? = null
    var changedSet: ScatterMap<Any, Any?>? = null
    var owner: SnapshotWriteObserver? = owner

    val isActive get() = owner != null && dependency?.isActive == true

    // A priority of 0 from the owner falls back to 1, as does a missing owner.
    fun getPriority(snapshot: Any?): Int {
        val owner = owner
        if (owner != null) {
            val priority = owner.getPriority(this, snapshot)
            if (priority != 0) {
                return priority
            }
        }
        return 1
    }

    inline fun reset() {
        owner?.release()
        owner = null
        readSet = null
        changedSet = null
    }

    /**
     * Only bit 32 changes; every other flag bit keeps its value.
     */
    inline fun setPendingFlag(flag: Boolean) {
        flags = if (flag) {
            flags or 32
        } else {
            flags and 32.inv()
        }
    }

    companion object {
        @JvmStatic
        fun isStateChanged(state: DerivedState<*>?, dependencies: ScatterMap<Any, Any?>): Boolean {
            val derived = state as DerivedStateImpl
            val policy = derived.policy ?: StructuralEqualityPolicy
            return !policy.equivalent(derived.currentRecord().currentValue, dependencies.get(state))
        }
    }
}
