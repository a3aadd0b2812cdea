// Stand-in name for Jetpack Compose Material's ModalBottomSheet functions as R8 named them (not served
// here): c is rememberModalBottomSheetState(Hidden), a is ModalBottomSheetLayout, handing on to the
// stand-in's functions with the composable lambdas they are given.
@file:JvmName("a_2")
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** rememberModalBottomSheetState(Hidden) */
fun c(composer: Any?): m1.u3_2 = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

/** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
 *  sheetBackgroundColor, sheetContentColor, scrimColor, content) */
fun a(
    sheetContent: Any?, modifier: Any?, sheetState: m1.u3_2, gesturesEnabled: Boolean, sheetShape: Any?,
    sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any?,
    composer: Any?, changed: Int, defaults: Int,
) = ModalBottomSheetLayout(
    sheetContent = { ComposableLambdaImpl.invokeComposable(sheetContent, this) },
    modifier = (modifier as Modifier?) ?: Modifier,
    sheetState = sheetState as ModalBottomSheetState,
    sheetShape = sheetShape as Shape?,
) { ComposableLambdaImpl.invokeComposable(content) }
