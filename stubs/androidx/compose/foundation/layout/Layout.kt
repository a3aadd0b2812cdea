// Stand-in for Jetpack Compose's layouts (androidx.compose.foundation.layout, not served here):
// Column, Row, Box, Spacer with their scopes, Arrangement, PaddingValues and the size and padding
// modifiers. They only make nodes; nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : layout.HorizontalArrangement

    interface Vertical : layout.VerticalArrangement, b1.f_2

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical, b1.g_2, layout.SpacedArrangement, app.layout.SpacedArrangement {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /**
     * Gives only a name holding the Dp, while Compose puts that space between the children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : b1.u0_2, layout.BoxScope, composelayout.PaddingValues {
    constructor(all: Dp) : this(all, all, all, all)

    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}

/** A size modifier that fills its parent (kept by name; nothing is measured). */
class FillElement(val direction: String, val fraction: Float) : InertElement("fill$direction($fraction)")

class VerticalAlignElement(val alignment: Alignment.Vertical) : InertElement("align($alignment)") {
    /** align(CenterVertically), as the decompiled files build it without argument. */
    constructor() : this(Alignment.CenterVertically)
}

class HorizontalAlignElement(val alignment: Alignment.Horizontal) : InertElement("align($alignment)")

class LayoutWeightElement(val weight: Float, val fill: Boolean) : InertElement("weight($weight)")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("MaxWidth", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("MaxSize", fraction))
fun Modifier.height(height: Dp): Modifier = then(InertElement("height($height)"))
fun Modifier.width(width: Dp): Modifier = then(InertElement("width($width)"))
fun Modifier.size(size: Dp): Modifier = then(InertElement("size($size)"))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(InertElement("size($width, $height)"))
fun Modifier.padding(all: Dp): Modifier = then(InertElement("padding($all)"))
/**
 * horizontal and vertical are dropped and the element is named just padding, while padding(all)
 * keeps its value in the name; Compose insets the content by them. The same holds for the
 * start/top/end/bottom and PaddingValues overloads below.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then(InertElement("padding"))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(InertElement("padding"))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(InertElement("padding"))

interface ColumnScope : b1.z_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))

    companion object Instance : ColumnScope
}

interface RowScope : b1.c1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))

    companion object Instance : RowScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(InertElement("align($alignment)"))

    companion object Instance : BoxScope
}

/**
 * Arrangement and alignment are ignored here, as they are in Row and Box, while Compose places the
 * children by them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = emitNode("Column", modifier, {}) { ColumnScope.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = emitNode("Row", modifier, {}) { RowScope.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = emitNode("Box", modifier, {}) { BoxScope.content() }

@Composable
fun Spacer(modifier: Modifier) = emitNode("Spacer", modifier, {}) {}
