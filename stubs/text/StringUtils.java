// Stand-in: the Kotlin stdlib's text helpers (kotlin.text.StringsKt) under the shrunk build's name
// text.StringUtils; isBlank hands on to CharSequence.isBlank.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
