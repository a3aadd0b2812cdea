// Stand-in names for Jetpack Compose's DrawScope (androidx.compose.ui.graphics.drawscope, not served here) as
// R8 named them: i_2.V its companion, h_2.c the default filter quality (FilterQuality.Low, 1). Nothing is drawn.
package n2

interface i_2 {
    companion object {
        @JvmField
        val V = Any()
    }
}

object h_2 {
    @JvmField
    val c = 1
}
