// Stand-in name for Kotlin's StringsKt (kotlin.text): another name the decompiled files use for it,
// handing on to the real function.
package app.text.util;

public final class Strings {
    private Strings() {
    }

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
