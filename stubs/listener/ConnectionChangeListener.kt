// Stands in for WorkManager's ConstraintListener (not served) under the relabelled name: told of
// each new state a tracker reads.
package listener

fun interface ConnectionChangeListener {
    fun onConstraintChanged(newValue: Any)
}
