package screens

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import app.answersheet.review.DialogComposables
import app.onboarding.ui.CameraScreens
import com.eduspace.artemis.android.R
import com.google.mlkit.vision.text.TextRecognition
import entities.Answer

// The camera screen's content (1), shown once the camera permission is granted: the camera preview and,
// until the user has read it, the dialog on how to photograph the sheet. Then each frame the camera hands
// over is read by the text recognizer, one frame at a time; the first frame where the sheet's questions are
// read is kept as the captured image and passed on with the answers read from it (a question is read
// clearly when its line's confidence is high).
class CameraContent(
    private val instructionsRead: s1.l1_2<Any?>,
    private val context: Context,
    private val images: s1.l1_2<Any?>,
    private val image: s1.l1_2<Any?>,
    private val processing: s1.l1_2<Any?>,
    private val onImageCaptured: yh.e_2,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        CameraScreens.CameraPreview(e2.o_2.b, object : yh.c_2 {
            override fun invoke(frame: Any?): Any {
                read(frame as ByteArray)
                return Unit
            }
        }, true, composer as s1.o_2, 0, 0)
        if (instructionsRead.value != true) {
            val close = yh.a_2 { instructionsRead.value = true }
            val confirmButton: () -> Unit = {
                TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.camera_screen_camera_dialog_button)) }
            }
            bk.c_2.a(close, confirmButton, null, null, null, DialogComposables.dialogTitleContent, DialogComposables.dialogTextContent, null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        return Unit
    }

    private fun read(frame: ByteArray) {
        if (instructionsRead.value != true || processing.value == true) return
        processing.value = true
        val lines = TextRecognition.getClient().process(frame).textBlocks.flatMap { it.lines }
        val answers = lines.mapNotNull { line ->
            val number = line.text.substringBefore(':').trim().toIntOrNull() ?: return@mapNotNull null
            val options = line.text.substringAfter(':').trim().map { it.toString() }
            Answer(number, context.getString(R.string.question, number), options, line.confidence >= CLEAR, line.text)
        }
        if (answers.isNotEmpty()) {
            images.value = (images.value as List<*>) + listOf(frame)
            image.value = frame
            onImageCaptured.invoke(frame, answers)
        }
        processing.value = false
    }

    private companion object {
        const val CLEAR = 0.8f
    }
}
