/*
 * Evaluates a visibility condition on an AnimationStateHolder at each call, so the answer always
 * follows the holder's current state.
 */
package app.motion2;

import app.compose.internal.AnimationStateHolder;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class PostExitCheck extends LambdaBase implements Function0 {
    public final int variant;
    public final AnimationStateHolder state;

    public PostExitCheck(AnimationStateHolder state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        AnimationStateHolder holder = this.state;
        switch (i) {
            case 0:
                // Variant 0 is true only when both the current transition state and the target
                // state are PostExit; any other variant returns isVisible().
                Object current = holder.transitionState.currentState();
                ExitState postExit = ExitState.PostExit;
                return Boolean.valueOf(current == postExit && holder.targetState.getValue() == postExit);
            default:
                return holder.isVisible();
        }
    }
}
