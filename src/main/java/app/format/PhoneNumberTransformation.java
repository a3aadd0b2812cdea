package app.format;

// The phone field's mask (SignInScreenLambda kind 3): 11 digits show as "(11) 91234-5678"
// (app.onboarding.ui.FormFields.formatPhone); other text shows as it is.
public final class PhoneNumberTransformation implements r3.q0_2 {
    @Override
    public String filter(String text) {
        return app.onboarding.ui.FormFields.formatPhone(text);
    }
}
