// Stand-in: kotlin.collections.EmptyList under the name mh.s_2 (X = the real empty list).
package mh;

import java.util.List;

public final class s_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
