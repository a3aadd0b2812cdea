// Stand-in: kotlin.text.StringsKt under the shrunk name hi.n_2; u4 is split(text, delimiters, limit)
// with the default ignoreCase = false (the mask argument of the shrunk split$default).
package hi;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static List u4(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
