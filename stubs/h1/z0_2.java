// Stand-in name for Jetpack Compose's KeyboardOptions as R8 named it (not served here): capitalization,
// keyboard type and IME action, with the default bits of the mask (bit 0, 2, 3; bit 1 is autoCorrect, which R8 left out)
// taking the defaults.
package h1;

public class z0_2 {
    /** KeyboardCapitalization: 0 none, 1 characters, 2 words, 3 sentences */
    public final int capitalization;
    /** KeyboardType: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal */
    public final int keyboardType;
    /** ImeAction: -1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done */
    public final int imeAction;

    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
