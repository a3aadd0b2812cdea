// Stand-in for Jetpack Compose's text style values (androidx.compose.ui.text.style, not served here).
package androidx.compose.ui.text.style

/** A plain open class (not a value class): the decompiled files construct it and read its value as a. */
open class TextAlign(@JvmField val a: Int) {
    val value: Int get() = a

    override fun equals(other: Any?) = other is TextAlign && other.a == a

    override fun hashCode() = a


    companion object {
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/** TextDecoration (None 0, Underline 1, LineThrough 2 as a mask). */
open class TextDecoration(@JvmField val mask: Int)
