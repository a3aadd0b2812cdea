package app.auth.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.auth.SignInEducationalTokenViewModel;
import kotlin.Unit;

// The actions of the educational-token screen: the no-connection screen's retry (kind 0) and the
// "enter" button (kind 1); both send the typed token.
public final class TokenSubmitAction implements kotlin.jvm.functions.Function0 {
    public final SignInEducationalTokenViewModel viewModel;
    public final MutableState tokenState;
    public final int kind;

    public TokenSubmitAction(SignInEducationalTokenViewModel viewModel, MutableState tokenState, int kind) {
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.submitToken(((TextFieldValue) tokenState.getValue()).getText());
        return Unit.INSTANCE;
    }
}
