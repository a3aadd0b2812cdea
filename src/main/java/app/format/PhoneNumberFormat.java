package app.format;

// The phone step's mask: the 11 typed digits are shown as (00) 00000-0000.
public class PhoneNumberFormat {
    public final String format(String digits) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 0) out.append('(');
            if (i == 2) out.append(") ");
            if (i == 7) out.append('-');
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
