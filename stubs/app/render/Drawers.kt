// Stand-in names for Jetpack Compose material's drawer internals (not served here), relabelled into
// app.render: DrawerValue, DrawerState over an AnchoredDraggableState (its anchors, current and target
// values, and offset, animated on the stand-in's frame clock), the anchored layout node that places
// its content at that offset, the drawer's dismiss action (a lambda of ModalDrawer) and the menu
// constants. app/render/RenderAction.java places, describes and scales with them.
package app.render

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import gestures.Orientation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

enum class DrawerValue { Closed, Open }

/** Each value's position (px). */
class DraggableAnchors(private val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

class AnchoredDraggableState(initialValue: Any?, private val anchors: DraggableAnchors) {
    @JvmField val currentValueState = mutableStateOf(initialValue)
    @JvmField val targetValueState = mutableStateOf(initialValue)
    private val offset = Animatable(anchors.positionOf(initialValue))

    fun getAnchors() = anchors

    fun requireOffset(): Float {
        check(!offset.value.isNaN()) { "The offset was read before being initialized." }
        return offset.value
    }

    suspend fun animateTo(value: Any?) {
        targetValueState.value = value
        offset.animateTo(anchors.positionOf(value))
        currentValueState.value = value
    }
}

class DrawerState(initialValue: DrawerValue, width: Float) {
    @JvmField val anchoredState = AnchoredDraggableState(
        initialValue,
        DraggableAnchors(mapOf(DrawerValue.Closed to -width, DrawerValue.Open to 0f)),
    )

    suspend fun close() = anchoredState.animateTo(DrawerValue.Closed)
}

class AnchoredLayoutNode(@JvmField val state: AnchoredDraggableState, @JvmField val orientation: Orientation)

/** The drawer's dismiss action (kind 1): closes the drawer on the scope and reports it handled. */
class HonorableMentionsContinuation(
    private val state: DrawerState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
) : kotlin.jvm.functions.Function0<Boolean> {
    override fun invoke(): Boolean {
        scope.launch { state.close() }
        return true
    }
}

object LayoutConstants {
    /** The menu's elevation (dp). */
    @JvmField val baseDimension = 8f
}
