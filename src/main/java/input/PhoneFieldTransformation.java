package input;

// The confirmation phone step's mask, the same as the sign-up phone step's
// ({@link app.format.PhoneNumberFormat}): the 11 typed digits shown as (00) 00000-0000.
public final class PhoneFieldTransformation extends app.format.PhoneNumberFormat {
}
