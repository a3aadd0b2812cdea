// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController: tells its callback
// whether the matching work's constraint is met for the tracker's latest value.
package controllers;

import java.util.ArrayList;
import java.util.List;

public abstract class StateController {
    public Object currentValue;
    public Callback callback;
    public final List<String> matchingWorkIds = new ArrayList<>();

    public interface Callback {
        void onConstraintMet(List<String> workIds);

        void onConstraintNotMet(List<String> workIds);
    }

    protected abstract boolean isConstrained(Object value);

    public void updateCallback(Callback callback, Object value) {
        if (matchingWorkIds.isEmpty() || callback == null) {
            return;
        }
        if (value == null || isConstrained(value)) {
            callback.onConstraintNotMet(matchingWorkIds);
        } else {
            callback.onConstraintMet(matchingWorkIds);
        }
    }
}
