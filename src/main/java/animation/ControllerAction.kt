package animation

import androidx.navigation.NavHostController
import app.exam.nav.UiState
import com.eduspace.entities.FieldType

// The profile's row (ScreenLambda's settings route): opens the field's edit screen, the typed route with
// its label, value and field type.
class ControllerAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val navController: NavHostController) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(label: Any?, value: Any?, type: Any?) {
        navController.navigate(UiState(label as String, value as String, (type as FieldType).name))
    }
}
