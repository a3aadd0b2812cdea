// Stand-in name for Jetpack Compose's KeyboardOptions (not served here): another name the decompiled
// files use for it, a subtype of the stand-in of the other name (h1.z0_2).
package keyboard;

public class KeyboardOptions extends h1.z0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
