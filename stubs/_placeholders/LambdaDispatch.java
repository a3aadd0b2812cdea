// Placeholder (not outside code): app/ui/text/LambdaDispatch.java of the first commit merges many
// one-argument lambdas and can't compile yet (the others are other branches' work); this holds only
// opcode 21, the new-password field's onValueChange (the same lines but two: its receiver is the
// NewPasswordViewModel that ConfirmationScreenLambda passes with 21 and that PasswordStrengthJob takes,
// and its MutableState is Compose's, runtime.MutableState), and opcode 17, my exam's list content (the
// same lines but CameraHelpers.setComposeContent under its other name a0.h_2.D, camera.internal being
// out, the scope as Object, State as runtime.State that ExamItemContent takes), and opcode 15, the exam
// page's alternative selection (the same lines but the alternative's class, app.entities.ExamQuestion).
// Delete it when that file joins.
package app.ui.text;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.NewPasswordViewModel;
import app.auth.PasswordStrengthJob;
import app.exam.ui.ExamItemContent;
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
        }
    }

    public final void buildLazyColumn(Object scope) {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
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
            case 15: {
                app.entities.ExamQuestion selected = (app.entities.ExamQuestion) value;
                ac_2.W(selected, "alternativeSelected");
                app.entities.ExamSection section = (app.entities.ExamSection) ((MutableState) this.receiver).getValue();
                if (section != null) {
                    java.util.List alternatives = section.alternatives;
                    if (alternatives != null) {
                        int idx = 0;
                        int size = alternatives.size();
                        while (idx < size) {
                            app.entities.ExamQuestion item = (app.entities.ExamQuestion) alternatives.get(idx);
                            idx++;
                            // Every alternative is rewritten, so only those sharing the selected
                            // id end up selected, and any earlier choice is cleared.
                            item.selected = item.id == selected.id;
                        }
                    }
                }
                ((MutableState) this.argument).setValue(true);
                return Unit.INSTANCE;
            }
            case 17:
                this.buildLazyColumn(value);
                return Unit.INSTANCE;
            case 21:
                this.onTextFieldValueChanged((TextFieldValueState) value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
