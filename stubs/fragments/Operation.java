// Stand-in: androidx.fragment SpecialEffectsController.Operation: a fragment whose view is to end
// in finalState.
package fragments;

import android.view.View;

public class Operation {
    public final Fragment fragment;
    public final State finalState;

    public Operation(Fragment fragment, State finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }

    // The part of androidx.fragment.app.Fragment the operation reads: its view (mView).
    public static class Fragment {
        public View view;
    }

    // SpecialEffectsController.Operation.State.
    public enum State {
        REMOVED, VISIBLE, GONE, INVISIBLE
    }
}
