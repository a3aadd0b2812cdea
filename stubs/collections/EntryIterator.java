// Stand-in: androidx.arch.core SafeIterableMap's entry iterator, here over a delegate iterator.
package collections;

import java.util.Iterator;
import java.util.Map;

/**
 * Unlike SafeIterableMap's iterators, it is never told of removals from a map; it only follows the
 * delegate.
 */
public class EntryIterator implements Iterator<Map.Entry> {
    private final Iterator<? extends Map.Entry> delegate;

    public EntryIterator(Iterator<? extends Map.Entry> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Map.Entry next() {
        return delegate.next();
    }
}
