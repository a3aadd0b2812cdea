package app.ui.content

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import app.exam.ui.ScreenContentLambda

// The profile screen's content (ComposeScreens.ProfileScreen, kind 3): a Scaffold holding its first-commit
// body, ScreenContentLambda's settings (the bar, the stored user's data, a row opening its field, "Sair"
// opening the log-out sheet, the app version).
class ProfileContentLambda(
    private val uiState: Any?,
    private val onBackClick: () -> Unit,
    private val onUserFieldSelected: (Any?, Any?, Any?) -> Any?,
    private val context: Context,
    private val scope: Any?,
    private val sheetState: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onBack = object : () -> Any? {
            override fun invoke(): Any {
                onBackClick()
                return Unit
            }
        }
        val onField = object : (Any?, Any?, Any?) -> Any? {
            override fun invoke(label: Any?, value: Any?, type: Any?): Any? = onUserFieldSelected(label, value, type)
        }
        Scaffold { padding ->
            ScreenContentLambda(uiState as runtime.State<*>, onBack, onField, context, scope, sheetState, 5).invoke(padding, currentComposer, 0)
        }
        return Unit
    }
}
