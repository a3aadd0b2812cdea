package common

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import com.eduspace.artemis.android.R

// The confirm button of the camera permission dialog (1): asks for the permission again.
class ConfirmButtonContent(private val onRequestPermission: () -> Any?, @Suppress("UNUSED_PARAMETER") id: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        TextButton(onClick = { onRequestPermission.invoke() }) {
            Text(stringResource(R.string.camera_screen_camera_dialog_button))
        }
        return Unit
    }
}
