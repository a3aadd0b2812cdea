// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker: the last state it read.
package trackers;

public class StateTracker {
    public volatile Object currentState;
}
