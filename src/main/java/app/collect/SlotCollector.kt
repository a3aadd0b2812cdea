package app.collect

/**
 * Builds the block that yields every occupied slot of [table], storing the slot's index in
 * [cursor] before its element is yielded.
 */
internal fun collectSlots(table: SlotTable, cursor: SlotCursor): suspend SequenceScope<Any?>.() -> Unit = collect@{
    val ctrl = table.controlWords
    val lastGroupIndex = ctrl.size - 2
    if (lastGroupIndex < 0) return@collect
    var group = 0
    while (true) {
        var mask = ctrl[group]

        // Groups whose eight slots are all empty or deleted are skipped
        val allEmptyOrDeleted = (mask.inv() shl 7 and mask and -9187201950435737472L) == -9187201950435737472L
        if (!allEmptyOrDeleted) {
            // The last group has one slot fewer to look at
            val limit = 8 - ((group - lastGroupIndex).inv() ushr 31)

            for (i in 0 until limit) {
                if ((mask and 0xFFL) < 128L) {
                    cursor.index = (group shl 3) + i
                    yield(table.slots[cursor.index])
                }
                mask = mask shr 8
            }

            // Only the last group is shorter, so the table ends here
            if (limit != 8) return@collect
        }

        if (group == lastGroupIndex) return@collect
        group++
    }
}
