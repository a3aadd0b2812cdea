// Stand-in: the Kotlin stdlib's text helpers (kotlin.text.StringsKt) under another name the decompiled
// files use; isBlank hands on to CharSequence.isBlank.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
