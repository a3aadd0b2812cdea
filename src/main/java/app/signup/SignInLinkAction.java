/*
 * A zero-argument action that hands onboarding data to a one-argument callback. invoke runs
 * perform and returns Unit for every mode value. Mode 0 passes only the e-mail, and any other
 * value passes the whole parameters object, including values outside 0 to 3.
 */
package app.signup;

import app.entities.OnboardingParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

public final class SignInLinkAction extends LambdaBase implements Function0 {
    /**
     * Fixed at construction. SignInPasswordScreen builds this action with 0 for its text link.
     */
    public final int mode;
    public final Function1 callback;
    public final OnboardingParams params;

    public SignInLinkAction(Function1 function1, OnboardingParams onboardingParams, int m) {
        // The 0 given to the base matches the zero arguments of Function0.
        super(0);
        this.mode = m;
        this.callback = function1;
        this.params = onboardingParams;
    }

    @Override // Function0
    public final Object invoke() {
        // The callback's result is discarded, and the caller always gets Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                perform();
                return unit;
            }
            case 1: {
                perform();
                return unit;
            }
            case 2: {
                perform();
                return unit;
            }
            case 3: {
                perform();
                return unit;
            }
        }
        // A mode outside 0 to 3 reaches this call and behaves like modes 1 to 3.
        perform();
        return unit;
    }

    // Mode 0 passes only the e-mail, every other mode the whole parameters.
    public final void perform() {
        OnboardingParams onboardingParams = this.params;
        Function1 function1 = this.callback;
        switch (this.mode) {
            case 0: {
                function1.invoke(onboardingParams.email);
                return;
            }
            case 1: {
                function1.invoke(onboardingParams);
                return;
            }
            case 2: {
                function1.invoke(onboardingParams);
                return;
            }
            case 3: {
                function1.invoke(onboardingParams);
                return;
            }
        }
        function1.invoke(onboardingParams);
    }
}
