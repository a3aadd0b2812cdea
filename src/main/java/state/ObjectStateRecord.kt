/*
 * Snapshot record holding one nullable object; assign copies another record's value, create
 * duplicates it.
 */
package state

import snapshots.StateRecord

internal class ObjectStateRecord(var value: Any?) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as ObjectStateRecord).value
    }

    override fun create(): StateRecord = ObjectStateRecord(value)
}
