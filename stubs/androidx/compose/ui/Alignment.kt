// Stand-in for Jetpack Compose's Alignment (androidx.compose.ui, not served here): named values (nothing
// is measured or placed here), and align (a) as their bias gives it.
package androidx.compose.ui

/**
 * Compose's Alignment holds no name and declares align(size, space, layoutDirection). This stub's
 * interface declares only the name, from which Align2D takes its biases.
 */
interface Alignment {
    val name: String

    interface Horizontal : ui.HorizontalAlignment, e2.g_2, composeui.HorizontalAlignment, app.ui.AlignmentHorizontal {
        val name: String
    }

    interface Vertical : ui.VerticalAlignment, e2.h_2, app.ui.AlignmentVertical {
        val name: String
    }

    companion object {
        val TopStart: Alignment = Align2D("TopStart")
        val TopCenter: Alignment = Align2D("TopCenter")
        val TopEnd: Alignment = Align2D("TopEnd")
        val CenterStart: Alignment = Align2D("CenterStart")
        val Center: Alignment = Align2D("Center")
        val CenterEnd: Alignment = Align2D("CenterEnd")
        val BottomStart: Alignment = Align2D("BottomStart")
        val BottomCenter: Alignment = Align2D("BottomCenter")
        val BottomEnd: Alignment = Align2D("BottomEnd")
        val Top: Vertical = AlignV("Top")
        val CenterVertically: Vertical = AlignV("CenterVertically")
        val Bottom: Vertical = AlignV("Bottom")
        val Start: Horizontal = AlignH("Start")
        val CenterHorizontally: Horizontal = AlignH("CenterHorizontally")
        val End: Horizontal = AlignH("End")
    }
}

private data class Align2D(override val name: String) : Alignment, ui.Alignment, e2.i_2 {
    override fun toString() = name

    override fun a(size: Long, space: Long, layoutDirection: y3.k_2): Long = mf.a_2.e(
        align((size shr 32).toInt(), (space shr 32).toInt(), if (name.endsWith("Start")) -1f else if (name.endsWith("End")) 1f else 0f, layoutDirection),
        align(size.toInt(), space.toInt(), if (name.startsWith("Top")) -1f else if (name.startsWith("Bottom")) 1f else 0f, y3.k_2.Ltr),
    )
}

private data class AlignH(override val name: String) : Alignment.Horizontal {
    override fun toString() = name

    override fun a(size: Int, space: Int, layoutDirection: y3.k_2): Int =
        align(size, space, if (name == "Start") -1f else if (name == "End") 1f else 0f, layoutDirection)
}

/** Where a bias (-1 start, 0 centre, 1 end) places size in space, as Compose's BiasAlignment does. */
private fun align(size: Int, space: Int, bias: Float, layoutDirection: y3.k_2): Int =
    Math.round((space - size) / 2f * (1 + if (layoutDirection == y3.k_2.Rtl) -bias else bias))

private data class AlignV(override val name: String) : Alignment.Vertical {
    override fun toString() = name
}
