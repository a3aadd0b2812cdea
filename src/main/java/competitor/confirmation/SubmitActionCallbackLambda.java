/*
 * Wraps a no-argument callback that sends the stored code, together with the text currently in
 * state, to the view model's submitCode. Both kinds take the same path through invoke and submit.
 */
package competitor.confirmation;

import lh.b0_2;

import r3.g0_2;

import s1.l1_2;
import s1.s3_2;

import competitor.data.CompetitorEmailCodeViewModel;

public final class SubmitActionCallbackLambda extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CompetitorEmailCodeViewModel viewModel;
    public final String code;
    /**
     * Read when submit runs, not at construction, so the latest text is sent.
     */
    public final l1_2 state;

    public SubmitActionCallbackLambda(CompetitorEmailCodeViewModel competitorEmailCodeViewModel, String str, l1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = competitorEmailCodeViewModel;
        this.code = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        b0_2 unit = b0_2.a;
        switch (this.kind) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    public final void submit() {
        s3_2 current = this.state;
        switch (this.kind) {
            case 0:
                // Casts the state value to g0_2; any other value type throws ClassCastException.
                this.viewModel.submitCode(this.code, ((g0_2) current.getValue()).a.X);
                return;
            default:
                this.viewModel.submitCode(this.code, ((g0_2) current.getValue()).a.X);
                return;
        }
    }
}
