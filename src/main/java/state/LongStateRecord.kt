/*
 * Snapshot record holding one Long; assign copies another record's value, create duplicates it.
 */
package state

import snapshots.StateRecord

internal class LongStateRecord(var value: Long) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(): StateRecord = LongStateRecord(value)
}
