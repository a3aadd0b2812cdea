// Stand-in for Jetpack Compose's graphics values (androidx.compose.ui.graphics, not served here):
// Color keeps its ARGB value, shapes keep their name; nothing is drawn. Color is a plain class, not a
// value class, so that the decompiled Java can read its packed value as the field a (the boxed form)
// and the unspecified colour as the static long g.
package androidx.compose.ui.graphics

class Color(val value: ULong) {
    /** The packed value, as the decompiled files read it from a boxed Color. */
    @JvmField
    val a: Long = value.toLong()

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "Color(0x" + (value shr 32).toString(16) + ")"

    val alpha: Float get() = ((value shr 56) and 0xffuL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0x00ffffff_00000000uL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toULong() shl 56))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16uL)

        /** Unspecified's packed value */
        @JvmField
        val g: Long = 16L
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffuL) shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

interface Shape : app.graphics.Shape

object RectangleShape : Shape, l2.o0_2, composegraphics.Shape, graphics.Shape {
    override fun toString() = "RectangleShape"
}

abstract class Painter : q2.b_2
