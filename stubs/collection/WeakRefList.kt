// Stand-in name for Compose's MutableVector of weak references (not served here): the items and their count.
package collection

class WeakRefList {
    @JvmField var size = 0
    @JvmField var items = arrayOfNulls<Any>(16)

    fun clear() {
        items.fill(null)
        size = 0
    }
}
