package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.painterResource
import app.answersheet.review.ReviewComposables
import com.eduspace.artemis.android.R
import entities.Answer

// The camera review's list (21), as app/ui/MultiplexedLambda's case 21 builds it: a header with the way back
// and the captured image; then, when some questions were not read clearly, the warning and a row for each
// of them, else the success notice.
class AnswerListContent(
    private val answers: List<*>,
    private val navigateUp: () -> Unit,
    private val image: ByteArray,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as LazyListScope
        scope.item {
            IconButton(onClick = navigateUp) { Icon(painterResource(R.drawable.ic_chevron_left), "") }
            emitNode("Image", Modifier, { it.image = "captured image (${image.size} bytes)" }) {}
        }
        val unclear = answers.filter { !(it as Answer).sufficientQuality }
        if (unclear.isNotEmpty()) {
            scope.item { ComposableLambdaImpl.invokeComposable(ReviewComposables.WARNING_ITEM, this) }
            scope.items(unclear.size, { index -> (unclear[index] as Answer).number }) { index ->
                Text((unclear[index] as Answer).question)
            }
        } else {
            scope.item { ComposableLambdaImpl.invokeComposable(ReviewComposables.SUCCESS_ITEM, this) }
        }
        return Unit
    }
}
