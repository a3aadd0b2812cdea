package app.fields

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.render.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that LaunchActionLambda kinds 3 and 4 launch (with a null continuation) for the settings'
// logout sheet: the dialog's dismiss hides the bottom sheet, the "logout" label's click shows it.
@OptIn(ExperimentalMaterialApi::class)
class FieldSheetCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as ModalBottomSheetState).hide()
}

@OptIn(ExperimentalMaterialApi::class)
class FieldPickerSheetCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as ModalBottomSheetState).show()
}
