/*
 * Captures the scope, scan bytes, answers, answer sheet, view model and sheet state when the sheet
 * is built, so the confirm tap itself needs no arguments.
 */
package app.review;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.List;

import app.answersheet.review.ReviewSheetCoroutine;
import app.entities.AnswerSheet;
import app.onboarding.ui.ComposeScreens;
import app.render.u3_2;
import app.scan.AnswerSheetReviewViewModel;

// The confirm of the scan review's action sheet (SignInScreenLambda kind 1; kind 1 is the only one):
// hides the sheet and sends the answers as they are (ComposeScreens.submitAnswers).
public final class ReviewSheetContent extends zh.Lambda implements kotlin.jvm.functions.Function0 {
    public final ki.e0_2 scope;
    /**
     * Kept by reference and handed unchanged to submitAnswers.
     */
    public final byte[] image;
    public final List answers;
    public final AnswerSheet answerSheet;
    public final AnswerSheetReviewViewModel viewModel;
    /**
     * Only ReviewSheetCoroutine receives this; invoke does not read it otherwise.
     */
    public final u3_2 sheetState;
    public final int kind;

    public ReviewSheetContent(ki.e0_2 scope, byte[] image, List answers, AnswerSheet answerSheet, AnswerSheetReviewViewModel viewModel,
            u3_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.image = image;
        this.answers = answers;
        this.answerSheet = answerSheet;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ReviewSheetCoroutine goes to ac_2.B1 with scope first. submitAnswers is then called
        // directly within this same invoke, after that call returns.
        ac_2.B1(scope, null, null, new ReviewSheetCoroutine(sheetState, null), 3);
        ComposeScreens.submitAnswers(image, answers, answerSheet, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
