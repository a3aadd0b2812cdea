package screens

import android.content.Context
import com.eduspace.artemis.android.R
import com.google.mlkit.vision.text.TextRecognition
import entities.Answer

// The reading of a picture's marks (the camera's capture, layout.CaptureAction, hands it each picture):
// the text recognizer reads one line a question; a question is read clearly when its line's confidence
// is high.
fun readMarks(context: Context, frame: ByteArray): List<Answer> =
    recognizer.process(frame).textBlocks.flatMap { it.lines }.mapNotNull { line ->
        val number = line.text.substringBefore(':').trim().toIntOrNull() ?: return@mapNotNull null
        val options = line.text.substringAfter(':').trim().map { it.toString() }
        Answer(number, context.getString(R.string.question, number), options, line.confidence >= CLEAR, line.text)
    }

private const val CLEAR = 0.8f

private val recognizer by lazy { TextRecognition.getClient() }
