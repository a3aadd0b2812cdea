// Stand-in name for a lambda of Jetpack Compose's lazy items(list) (not served here): the content type of
// the item at an index, none (null) as items(list) without a contentType gives it.
package shared;

public final class IndexedItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public IndexedItems(int kind, java.util.List items) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
