// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served here):
// the key-value store that each back stack entry of the navigation stand-in owns. Nothing outlives the
// process here, so it is a plain map that lives as long as its entry is on the back stack.
package androidx.lifecycle

class SavedStateHandle : w0_2 {
    private val regular = LinkedHashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
    }

    /** The decompiled files' name for get. */
    fun <T> b(key: String): T? = get(key)

    /** The decompiled files' name for set (value first). */
    override fun c(value: Any?, key: String) = set(key, value)
}
