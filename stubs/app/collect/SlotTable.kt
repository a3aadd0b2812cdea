// Stand-in for the open-addressing table that SlotCollector.kt walks (androidx.collection's
// ScatterSet/ScatterMap storage under the Compose slot names, not served here): control words, eight
// one-byte entries each, whose high bit is clear for an occupied slot, and the slots themselves.
package app.collect

class SlotTable(@JvmField val controlWords: LongArray, @JvmField val slots: Array<Any?>)

/** The iteration cursor: the index of the slot last yielded. */
class SlotCursor {
    @JvmField var index: Int = -1
}
