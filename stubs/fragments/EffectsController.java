// Stand-in: androidx.fragment SpecialEffectsController: applies an operation's final state to the
// fragment's view inside the container.
package fragments;

import viewstate.StateApplier;

import android.view.ViewGroup;

public abstract class EffectsController {
    public final ViewGroup container;

    protected EffectsController(ViewGroup container) {
        this.container = container;
    }

    public void applyOperation(Operation operation) {
        StateApplier.apply(operation.finalState, operation.fragment.view, container);
    }
}
