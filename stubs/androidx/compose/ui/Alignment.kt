// Stand-in for Jetpack Compose's Alignment (androidx.compose.ui, not served here): named values only,
// since nothing is measured or placed.
package androidx.compose.ui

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
}

private data class AlignH(override val name: String) : Alignment.Horizontal {
    override fun toString() = name
}

private data class AlignV(override val name: String) : Alignment.Vertical {
    override fun toString() = name
}
