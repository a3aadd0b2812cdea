// Stand-in for Jetpack Compose's snapshot StateRecord (androidx.compose.runtime.snapshots, not served
// here): the base of a state object's records, each copied with create() and overwritten with assign().
// The stand-in's states keep one value and no snapshots, so nothing chains records; a record is only kept.
package androidx.compose.runtime.snapshots

abstract class StateRecord {
    abstract fun assign(value: StateRecord)

    abstract fun create(): StateRecord
}
