/*
 * Header item for a lazy list on an exam screen, drawn from a State that holds the screen's view
 * state. Kind 0 reads an ExamViewState and shows a top bar. Once an exam is loaded it adds the
 * exam's description, its title with an available-until label, and a progress section. Any other
 * kind reads a FiscalExamViewState and shows the top bar plus the title and label only. The
 * generic invoke unboxes its arguments and calls the typed invoke, and kind must match the state's
 * value type or the cast fails.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;
import com.eduspace.artemis.android.R;

import components.ExamComposables;
import components.FiscalExamComposables;
import components.LabeledText;
import app.onboarding.ui.w6_2;

import kotlin.Unit;

import app.entities.Exam;

import app.flow.ExamViewState;

import app.scan.FiscalExamViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import jvm.LambdaBase;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ParcelWriter;

public final class ExamItemContent extends LambdaBase implements Function3 {
    // 0: exam screen header, otherwise fiscal exam screen header
    public final int kind;
    public final Function0 $onAction;
    public final State $state;

    public ExamItemContent(Function0 function0, State state, int kind) {
        super(3);
        this.kind = kind;
        this.$onAction = function0;
        this.$state = state;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i10) {
        int kind = this.kind;
        State state = this.$state;
        Function0 onAction = this.$onAction;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When the flags masked by 0x51 equal 16 and the composer reports it may skip,
                    // nothing is drawn and the composer jumps to the end of the group.
                    if ((i10 & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The top bar is drawn before the exam check, so it appears while the exam is
                    // still null.
                    ParcelWriter.topBar(0, 1, composer, null, onAction);
                    Exam exam = ((ExamViewState) state.getValue()).exam;
                    if (exam != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This group encloses only the optional description and is closed right
                        // after it, so the title and progress calls sit outside it whether or not
                        // the description is drawn.
                        composerImpl.startReplaceGroup(-1493744522);
                        // An empty description is skipped; a non-empty one is shown with the
                        // full-width modifier.
                        if (exam.description.length() > 0) {
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
                            FiscalExamComposables.DescriptionText(exam.description, fullWidth, 0.0F, 200, null, composerImpl, 3120, 20);
                        }
                        composerImpl.end(false);
                        // The available-until string resource is filled with the value w6_2.h
                        // returns for exam.availableUntil.
                        LabeledText.show(exam.title,
                                ComposeHelpers.stringResource(R.string.exam_screen_label_available_until, new Object[]{w6_2.h(exam.availableUntil, composerImpl)}, composerImpl),
                                0L, null, composerImpl, 0, 12);
                        ExamComposables.ProgressSection(null, exam.name, 0, 0L, composerImpl, 0, 13);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i10 & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ParcelWriter.topBar(0, 1, composer, null, onAction);
                    // The fiscal header has no description, progress section or replace group; a
                    // null exam leaves only the top bar.
                    Exam exam = ((FiscalExamViewState) state.getValue()).exam;
                    if (exam != null) {
                        LabeledText.show(exam.title,
                                ComposeHelpers.stringResource(R.string.fiscal_exam_screen_label_available_until,
                                new Object[]{w6_2.h(exam.availableUntil, composer)}, composer), 0L, null, composer, 0, 12);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
