// Stand-in name for Kotlin's joinToString as R8 merged it (kotlin.collections, another name the decompiled
// files use): the words of text joined with separator.
package collections;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(String text, String separator) {
        return CollectionsKt.joinToString(Arrays.asList(StringsKt.trim((CharSequence) text).toString().split("\\s+")), separator, "", "", -1, "...", null);
    }
}
