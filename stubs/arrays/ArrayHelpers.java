// Stand-in name for Kotlin's ArraysKt (kotlin.collections; the class is not served under this name).
package arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** asList */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
