// Stand-in: androidx.fragment DefaultSpecialEffectsController.TransitionEffect: the operations
// whose views a transition moves.
package fragments;

import java.util.List;

public class TransitionGroup {
    public final List<OperationInfo> infos;

    public TransitionGroup(List<OperationInfo> infos) {
        this.infos = infos;
    }
}
