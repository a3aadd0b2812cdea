// Stand-in: androidx.room InvalidationTracker.ObserverWrapper: an observer with its table names.
package tracking;

public final class ObserverWrapper {
    public final TableObserver observer;
    public final String[] tableNames;

    public ObserverWrapper(TableObserver observer, String[] tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }
}
