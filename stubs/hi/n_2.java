// Stand-in: kotlin.text.StringsKt under the shrunk name hi.n_2; u4 is split(text, delimiters, limit)
// with the default ignoreCase = false (the mask argument of the shrunk split$default); f4 is isBlank,
// j4 padStart with '0', G4 trim, E4 substringBefore and B4 substringAfter (missing delimiter: the whole text).
package hi;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static List u4(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** isBlank(text) */
    public static boolean f4(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0'): the shrunk build's copy with the pad character '0' folded in */
    public static String j4(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** trim(text) */
    public static CharSequence G4(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringBefore(text, delimiter) */
    public static String E4(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(text, delimiter) */
    public static String B4(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substring(text, range) */
    public static String z4(CharSequence text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }
}
