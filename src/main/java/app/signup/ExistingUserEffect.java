package app.signup;

import app.auth.SignInEmailViewModel;
import app.auth.SignInEmailViewState;
import app.entities.OnboardingParams;
import app.entities.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s1.l1_2;
import s1.s3_2;

// The effect block of the sign-in e-mail screen once the look-up found the user: hands the typed e-mail
// and the user's name on to the password screen, and resets the screen's state so that coming back
// does not leave again.
public final class ExistingUserEffect implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onExistingUser;
    public final OnboardingParams params;
    public final SignInEmailViewModel viewModel;
    public final l1_2 emailState;
    public final s3_2 viewState;

    public ExistingUserEffect(kotlin.jvm.functions.Function1 onExistingUser, OnboardingParams params, SignInEmailViewModel viewModel, l1_2 emailState,
            s3_2 viewState, Continuation continuation) {
        this.onExistingUser = onExistingUser;
        this.params = params;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        User user = ((SignInEmailViewState) viewState.getValue()).user;
        String email = ((r3.g0_2) emailState.getValue()).a.X;
        onExistingUser.invoke(OnboardingParams.copy$default(params, 0, email, user.name, null, null, null, null, null, 249));
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
