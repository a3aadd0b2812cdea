// Stand-in name for Jetpack Compose's PointerInputChange (androidx.compose.ui.input.pointer, not served
// here) as R8 named it: a = consume, b its time, c its position (packed). A type only.
package x2

abstract class s_2 {
    @JvmField val b: Long = 0L
    @JvmField val c: Long = 0L

    abstract fun a()
}
