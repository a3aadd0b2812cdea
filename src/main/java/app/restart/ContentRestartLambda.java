/*
 * Re-runs one saved screen call when the composer asks for a restart, using the arguments captured
 * at first composition.
 */
package app.restart;

import app.entities.AnswerSheet;
import app.entities.ExamSection;
import app.onboarding.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of a content screen of ScreenComposables, by kind: 10 QuestionContent,
// 11 AnswerSheetScreen; composes it again with the same arguments.
public final class ContentRestartLambda implements Function2 {
    /**
     * Holds an ExamSection when kind is 10 and an AnswerSheet otherwise; callback is the matching
     * Function1 or Function0.
     */
    public final Object content;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object content, Object callback, int changed, int kind) {
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        compose.runtime.Composer screenComposer = (compose.runtime.Composer) composer;
        // Any kind other than 10 takes the answer-sheet path, so content and callback must fit
        // those casts or invoke throws.
        if (kind == 10) {
            // The saved changed flags are passed with bit 1 set, so 4 becomes 5.
            ScreenComposables.QuestionContent((ExamSection) content, (Function1) callback, screenComposer, s1.t_2.p(changed | 1));
        } else {
            ScreenComposables.AnswerSheetScreen((AnswerSheet) content, (Function0) callback, screenComposer, s1.t_2.p(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
