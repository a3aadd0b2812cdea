// Stand-in: kotlin.collections.ArraysKt.contains(array, element).
package arrays;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
