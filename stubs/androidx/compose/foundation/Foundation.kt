// Stand-in for Jetpack Compose's foundation (androidx.compose.foundation, not served here):
// clickable, background, border, Image, BorderStroke. Clickable keeps its lambda and enabled state.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

open class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun toString() = if (enabled) "clickable" else "clickable(disabled)"
}

/**
 * role is ignored here, while Compose's clickable passes it on to accessibility.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * color and shape are ignored and nothing is painted, unlike Compose, which fills the shape with
 * the color.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this.then(InertElement("background"))

open class BorderStroke(val width: Dp, val color: Color)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this.then(InertElement("border"))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this.then(InertElement("border"))

fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = this.then(InertElement("verticalScroll"))

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = emitNode("Image", modifier, { it.image = painter.toString(); it.label = contentDescription?.ifEmpty { null } }) {}
