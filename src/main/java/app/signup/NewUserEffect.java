package app.signup;

import app.auth.SignInEmailViewModel;
import app.entities.OnboardingParams;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s1.l1_2;

// The effect block of the sign-in e-mail screen once the look-up found no user: hands the typed e-mail
// on to the sign-up, and resets the screen's state so that coming back does not leave again.
public final class NewUserEffect implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onNewUser;
    public final OnboardingParams params;
    public final SignInEmailViewModel viewModel;
    public final l1_2 emailState;

    public NewUserEffect(kotlin.jvm.functions.Function1 onNewUser, OnboardingParams params, SignInEmailViewModel viewModel, l1_2 emailState,
            Continuation continuation) {
        this.onNewUser = onNewUser;
        this.params = params;
        this.viewModel = viewModel;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String email = ((r3.g0_2) emailState.getValue()).a.X;
        onNewUser.invoke(OnboardingParams.copy$default(params, 0, email, null, null, null, null, null, null, 253));
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
