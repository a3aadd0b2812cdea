/*
 * A zero-argument callback that calls sendResetCode on the stored ForgotPasswordViewModel with the
 * stored string and returns Unit.
 */
package app.signup;

public final class StringActionLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses a switch branch, but every branch at both switch levels makes the same call, so any
     * int gives the same result.
     */
    public final int value2;
    public final app.auth.ForgotPasswordViewModel action;
    public final String value;

    public StringActionLambda(app.auth.ForgotPasswordViewModel forgotPasswordViewModel, String str, int i) {
        super(0);
        this.value2 = i;
        this.action = forgotPasswordViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.auth.ForgotPasswordViewModel forgotPasswordViewModel = this.action;
        String str = this.value;
        switch (this.value2) {
            case 0:
                switch (this.value2) {
                    case 0:
                        // The string is fixed at construction, so every call sends the value this
                        // lambda was built with, however often it runs.
                        forgotPasswordViewModel.sendResetCode(str);
                        return unit;
                    default:
                        forgotPasswordViewModel.sendResetCode(str);
                        return unit;
                }
            default:
                switch (this.value2) {
                    case 0:
                        forgotPasswordViewModel.sendResetCode(str);
                        return unit;
                    default:
                        forgotPasswordViewModel.sendResetCode(str);
                        return unit;
                }
        }
    }
}
