// Placeholder (not outside code): app/ui/text/LambdaDispatch.java of the first commit merges many
// one-argument lambdas and can't compile yet (the others are other branches' work); this holds only
// opcode 21, the new-password field's onValueChange (the same lines but two: its receiver is the
// NewPasswordViewModel that ConfirmationScreenLambda passes with 21 and that PasswordStrengthJob takes,
// and its MutableState is Compose's, runtime.MutableState), and opcode 17, my exam's list content (the
// same lines but CameraHelpers.setComposeContent under its other name a0.h_2.D, camera.internal being
// out, the scope as Object, State as runtime.State that ExamItemContent takes), opcode 14, the open exam's
// list content (the same lines but a0.h_2.D again and the argument, an Exam, cast as ComposeLambda's case 6
// reads it), opcode 18, the data review's list content (the same lines but a0.h_2.D), and opcode 22, the
// sign-up password field's onValueChange (the default branch's lines for the SignUpPasswordViewModel that
// ConfirmationScreenLambda passes with 22, but its strength job, which no file holds for that view model,
// left out). Delete it when that file joins.
package app.ui.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.NewPasswordViewModel;
import app.auth.PasswordStrengthJob;
import app.auth.SignUpPasswordViewModel;
import app.dispatch.ComposeLambda;
import app.entities.Exam;
import app.exam.ui.ExamItemContent;
import competitor.data.CompetitorsDataConfirmationParams;
import composables.ComposableDefaults;
import composables.ComposableLambdaImpl;
import input.TextFieldValueState;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.State;
import runtime.MutableState;

public final class LambdaDispatch extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and in the helper methods. The types of receiver and argument
     * differ per opcode, so a pairing that does not match its opcode fails with ClassCastException
     * on first use.
     */
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public LambdaDispatch(Object receiver, int opcode, Object argument) {
        super(1);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final void onTextFieldValueChanged(TextFieldValueState state) {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            case 21: {
                ac_2.W(state, "tfv");
                NewPasswordViewModel viewModel = (NewPasswordViewModel) receiver;
                String password = state.annotatedString.text;
                viewModel.getClass();
                ac_2.W(password, "password");
                PasswordStrengthJob job = new PasswordStrengthJob(viewModel, password, null);
                // The job gets the text of this value. The whole state object is stored
                // afterwards.
                ac_2.B1(viewModel.scope, null, null, job, 3);
                ((MutableState) argument).setValue(state);
                return;
            }
            case 22: {
                ac_2.W(state, "tfv");
                SignUpPasswordViewModel viewModel = (SignUpPasswordViewModel) receiver;
                String password = state.annotatedString.text;
                viewModel.getClass();
                ac_2.W(password, "password");
                ((MutableState) argument).setValue(state);
                return;
            }
        }
    }

    public final void buildLazyColumn(Object scope) {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            case 14: {
                ac_2.W(scope, "$this$LazyColumn");
                ComposeLambda lambda = new ComposeLambda((Function0) receiver, 6, (Exam) argument);
                Object defaults = ComposableDefaults.INSTANCE;
                a0.h_2.D(scope, new ComposableLambdaImpl(-156152028, lambda, true));
                return;
            }
            case 18: {
                ac_2.W(scope, "$this$LazyColumn");
                ComposeLambda lambda = new ComposeLambda((Function0) receiver, 8, (CompetitorsDataConfirmationParams) argument);
                Object defaults = ComposableDefaults.INSTANCE;
                a0.h_2.D(scope, new ComposableLambdaImpl(-753186949, lambda, true));
                return;
            }
            case 17: {
                ac_2.W(scope, "$this$LazyColumn");
                ExamItemContent item = new ExamItemContent((Function0) receiver, (State) argument, 0);
                Object defaults = ComposableDefaults.INSTANCE;
                a0.h_2.D(scope, new ComposableLambdaImpl(1005901014, item, true));
                return;
            }
        }
    }

    public final Object invoke(Object value) {
        switch (this.opcode) {
            case 14:
                this.buildLazyColumn(value);
                return Unit.INSTANCE;
            case 18:
                this.buildLazyColumn(value);
                return Unit.INSTANCE;
            case 17:
                this.buildLazyColumn(value);
                return Unit.INSTANCE;
            case 21:
                this.onTextFieldValueChanged((TextFieldValueState) value);
                return Unit.INSTANCE;
            case 22:
                this.onTextFieldValueChanged((TextFieldValueState) value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
