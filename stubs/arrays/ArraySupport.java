// Stands in for Kotlin's array-as-list helper (kotlin.collections.ArraysKt.asList) under the
// shrinker's name: a fixed-size list view of the array.
package arrays;

import java.util.Arrays;
import java.util.List;

public final class ArraySupport {
    private ArraySupport() {
    }

    public static List wrap(Object[] values) {
        return Arrays.asList(values);
    }
}
