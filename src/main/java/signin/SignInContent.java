/*
 * Adapts SignInPasswordScreen to a three-argument function: the constructor builds one screen from
 * its eight arguments, and each invoke hands its own arguments straight to that screen.
 */
package signin;

import app.auth.SignInPasswordViewModel;
import app.entities.OnboardingParams;
import app.signup.SignInPasswordScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// The sign-in password screen's Scaffold content under the name its screen function uses: the body
// is app.signup.SignInPasswordScreen.
public final class SignInContent implements Function3 {
    public final SignInPasswordScreen body;

    public SignInContent(runtime.MutableState viewState, CoroutineScope coroutineScope, material.SnackbarHostState snackbarHostState,
            SignInPasswordViewModel viewModel, OnboardingParams params, runtime.MutableState passwordState, Function0 onBack, Function1 onLinkClick) {
        // Arguments go across in the order they arrive. Because the screen is built once, every
        // invoke of this object reuses the same screen and the view and password states it holds.
        this.body = new SignInPasswordScreen(viewState, coroutineScope, snackbarHostState, viewModel, params, passwordState, onBack, onLinkClick);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
