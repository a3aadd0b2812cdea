/*
 * Two-argument composer callback that calls ExamScreen or FiscalExamScreen again with the view
 * model, exam id, callbacks and flag values it captured, kind choosing which. The generic invoke
 * unboxes the int and calls the typed invoke, which passes the composer on.
 */
package app.exam.ui;

import components.ExamComposables;
import components.FiscalExamComposables;

import kotlin.Unit;

import app.flow.ExamViewModel;

import app.scan.FiscalExamViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

import runtime.Composer;
import runtime.ComposerUtils;

import app.core.BaseViewModel;

public final class ExamScreenWrapper extends LambdaBase implements Function2 {
    // 0: exam screen, otherwise fiscal exam screen
    public final int kind;
    /**
     * Cast to ExamViewModel for kind 0 and to FiscalExamViewModel otherwise, so a mismatched pair
     * fails at the cast.
     */
    public final BaseViewModel $viewModel;
    public final int $examId;
    public final Function1 $onExamSelected;
    public final Function0 $onAction;
    public final int $$changed;
    public final int $$default;

    public ExamScreenWrapper(BaseViewModel viewModel, int i10, Function1 function1, Function0 function0, int i11, int i12, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$examId = i10;
        this.$onExamSelected = function1;
        this.$onAction = function0;
        this.$$changed = i11;
        this.$$default = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i10) {
        int kind = this.kind;
        int changed = this.$$changed;
        BaseViewModel viewModel = this.$viewModel;
        switch (kind) {
            case 0:
                // The captured $$changed gets its lowest bit set before going through
                // ComposerUtils.updateChangedFlags, while $$default is passed as captured.
                // Example: a $$changed of 0 goes in as 1.
                ExamComposables.ExamScreen((ExamViewModel) viewModel, this.$examId, this.$onExamSelected, this.$onAction, composer, ComposerUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                FiscalExamComposables.FiscalExamScreen((FiscalExamViewModel) viewModel, this.$examId, this.$onExamSelected, this.$onAction, composer, ComposerUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}
