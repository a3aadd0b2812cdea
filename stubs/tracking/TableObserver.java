// Stand-in: androidx.room InvalidationTracker.Observer: watches a set of tables.
package tracking;

import java.util.Set;

public abstract class TableObserver {
    public final String[] tables;

    protected TableObserver(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
