/*
 * Holds an enabled flag and the Function2 that LambdaDispatcher calls with two sizes to get a
 * spec.
 */
package app.motion2;

import kotlin.jvm.functions.Function2;

public final class TransitionSpec implements SlideMarker {
    public final Function2 easing;
    public final boolean enabled;

    public TransitionSpec(boolean enabled, Function2 easing) {
        this.enabled = enabled;
        this.easing = easing;
    }
}
