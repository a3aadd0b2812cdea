// Stand-in for Jetpack Compose's state (androidx.compose.runtime, not served here): State,
// MutableState, mutableStateOf and the equality policies. There are no snapshots: a state keeps one
// value; a read during composition makes the composition depend on it, and a write that changes the
// value asks every composition that read it for a new pass on the main thread.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, s1.v3_2<Any?>, composeruntime.StructuralEqualityPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one state class: every name the files use for State and MutableState is one of its types. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, s1.l1_2<T>, s1.s3_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>, runtime.State<T>, s1.MutableState<T>,
    s1.State<T>, composeruntime.MutableState<T>, composeruntime.State<T>, app.runtime.MutableState<T>,
    app.runtime.State<T>, state.State<T>, state.s3_2<T>, state.ValueState<T>, state.ValueHolder<T> {
    private var current: T = value

    override var value: T
        get() {
            ComposerImpl.recordRead(this)
            return current
        }
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            ComposerImpl.notifyWrite(this)
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is computed from other states each time it is read (under the State names too). */
private class DerivedState<T>(private val calculation: () -> T) :
    State<T>, s1.s3_2<T>, runtime.State<T>, s1.State<T>, composeruntime.State<T>, app.runtime.State<T>, state.State<T>, state.s3_2<T>, state.ValueHolder<T>,
    state.DerivedState<T>, state.DerivedStateImpl {
    override val value: T
        get() = calculation()

    override val policy: SnapshotMutationPolicy<Any?>? get() = null

    override fun currentRecord() = state.DerivedStateRecord(calculation())
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)
