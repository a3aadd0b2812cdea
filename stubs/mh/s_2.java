// Stand-in: kotlin.collections.EmptyList under the name mh.s_2 (X = the empty list).
package mh;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Has no readResolve, unlike Kotlin's EmptyList, so deserializing gives a new instance instead of
 * X.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 X = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
