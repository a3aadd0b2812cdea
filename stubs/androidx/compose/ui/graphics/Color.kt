// Stand-in for Jetpack Compose's graphics values (androidx.compose.ui.graphics, not served here):
// Color keeps its ARGB value, shapes keep their name; nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString() = "Color(0x" + (value shr 32).toString(16) + ")"

    val alpha: Float get() = ((value shr 56) and 0xffuL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0x00ffffff_00000000uL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toULong() shl 56))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0uL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffuL) shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

interface Shape

object RectangleShape : Shape, l2.o0_2 {
    override fun toString() = "RectangleShape"
}

abstract class Painter
