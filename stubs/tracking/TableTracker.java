// Stand-in: androidx.room InvalidationTracker: its observer map (a SafeIterableMap there).
package tracking;

import collections.EntryIterator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class TableTracker {
    public final ObserverMap observers = new ObserverMap();

    /**
     * Unlike Room's SafeIterableMap, editing mid-iteration can throw
     * ConcurrentModificationException.
     */
    public static final class ObserverMap extends LinkedHashMap<TableObserver, ObserverWrapper>
            implements Iterable<Map.Entry<TableObserver, ObserverWrapper>> {
        @Override
        public Iterator iterator() {
            return new EntryIterator(entrySet().iterator());
        }
    }
}
