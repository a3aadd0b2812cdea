// Stand-in: kotlin.collections.EmptyList (emptyList()) under a relabelled name.
package collections;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
