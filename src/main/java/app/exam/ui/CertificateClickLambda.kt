package app.exam.ui

import app.entities.ExamResult
import app.flow.ExamResultViewModel
import app.flow.FetchCoverSegment
import app.flow.FetchPreviewSegment
import app.flow.loadImage
import app.flow.loadPreview
import app.flow.loadThumbnail
import kotlinx.coroutines.launch

// A certificate row's click on the results list (ExamScreenLambda case 1): kind 0 participation, 1 honorable
// mention, 2 gold, 3 silver, 4 bronze; downloads that certificate with the view model's loaders, as the
// results screen's rows do (exam/ExamScreenParts.kt).
class CertificateClickLambda(
    private val viewModel: ExamResultViewModel,
    private val exam: ExamResult,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.scope.launch {
            when (kind) {
                0 -> FetchCoverSegment(viewModel, exam).invoke()
                1 -> loadThumbnail(viewModel, exam)
                2 -> loadImage(viewModel, exam)
                3 -> FetchPreviewSegment(viewModel, exam).invoke()
                else -> loadPreview(viewModel, exam)
            }
        }
    }
}
