// Stand-in name for kotlin.collections.CollectionsKt (Iterable.collectionSizeOrDefault): another name the
// decompiled files use for it, handing on to the Kotlin function.
package iterables;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
