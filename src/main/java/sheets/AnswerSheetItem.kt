package sheets

import androidx.compose.material.Text
import app.entities.AnswerSheet
import components.NavigateUpButton

// The head of a sheet's answers (app/ui/text/LambdaDispatch case 19): the way back and the sheet's name.
class AnswerSheetItem(private val onBack: () -> Any?, private val sheet: AnswerSheet) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        NavigateUpButton { onBack() }
        Text(sheet.name)
    }
}
