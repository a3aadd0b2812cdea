// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name gi.l_2; O3 is
// Iterable.collectionSizeOrDefault(default) (the size of a collection, else the default).
package gi;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int O3(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
