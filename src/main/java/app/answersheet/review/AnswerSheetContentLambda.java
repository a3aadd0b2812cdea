package app.answersheet.review;

import app.entities.AnswerSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screens.AnswerSheetPreview;

// The content of ScreenComposables.AnswerSheetScreen: the sent answer sheet, read-only (back, the
// competitor's name and each saved answer), the body that AnswerSheetPreview draws.
public final class AnswerSheetContentLambda implements Function3 {
    public final AnswerSheet answerSheet;
    public final Function0 navigateUp;

    public AnswerSheetContentLambda(AnswerSheet answerSheet, Function0 navigateUp) {
        this.answerSheet = answerSheet;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AnswerSheetPreview.INSTANCE.answerSheetPreview(answerSheet, navigateUp);
        return Unit.INSTANCE;
    }
}
