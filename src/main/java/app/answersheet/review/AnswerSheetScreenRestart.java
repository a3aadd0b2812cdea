/*
 * Keeps every argument of one AnswerSheetScreen call in fields so that invoke can repeat the call.
 * Only the composer comes from the caller. The second argument, force, is not read.
 */
package app.answersheet.review;

import java.util.List;

import app.entities.AnswerSheet;
import app.onboarding.ui.ComposeScreens;
import app.scan.AnswerSheetReviewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeScreens.AnswerSheetScreen: composes it again with the same arguments.
public final class AnswerSheetScreenRestart implements Function2 {
    public final AnswerSheetReviewViewModel viewModel;
    public final AnswerSheet answerSheet;
    public final List answers;
    public final byte[] image;
    public final kotlin.jvm.functions.Function0 navigateUp;
    public final kotlin.jvm.functions.Function0 onEditAnswersSelected;
    public final kotlin.jvm.functions.Function0 onAnswerSheetSent;
    /**
     * These are the changed flags of the first call. invoke sets bit 1 before passing them through
     * s1.t_2.p; for example, 6 becomes 6 | 1 = 7.
     */
    public final int changed;
    /**
     * The defaults mask is passed back as it was given, so the rerun leaves the same parameters at
     * their defaults.
     */
    public final int defaults;

    public AnswerSheetScreenRestart(AnswerSheetReviewViewModel viewModel, AnswerSheet answerSheet, List answers, byte[] image, kotlin.jvm.functions.Function0 navigateUp,
            kotlin.jvm.functions.Function0 onEditAnswersSelected, kotlin.jvm.functions.Function0 onAnswerSheetSent, int changed, int defaults) {
        this.viewModel = viewModel;
        this.answerSheet = answerSheet;
        this.answers = answers;
        this.image = image;
        this.navigateUp = navigateUp;
        this.onEditAnswersSelected = onEditAnswersSelected;
        this.onAnswerSheetSent = onAnswerSheetSent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The list and byte array are the same instances the constructor received, so the rerun
        // sees any change made to them since.
        ComposeScreens.AnswerSheetScreen(viewModel, answerSheet, answers, image, navigateUp, onEditAnswersSelected, onAnswerSheetSent,
                (s1.o_2) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
