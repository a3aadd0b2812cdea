// Stand-in: androidx.fragment SpecialEffectsController.Operation.State.applyState(view, container).
package viewstate;

import fragments.Operation;

import android.view.View;
import android.view.ViewGroup;

public final class StateApplier {
    private StateApplier() {
    }

    /**
     * This stub writes none of the verbose FragmentManager logging that androidx.fragment's
     * applyState does when it removes or adds the view.
     */
    public static void apply(Operation.State state, View view, ViewGroup container) {
        switch (state) {
            case REMOVED: {
                ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
                if (parent != null) {
                    parent.removeView(view);
                }
                return;
            }
            case VISIBLE:
                if (view.getParent() == null) {
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                return;
            case GONE:
                view.setVisibility(View.GONE);
                return;
            default:
                view.setVisibility(View.INVISIBLE);
        }
    }
}
