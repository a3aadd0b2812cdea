package app.motion2;

import functions.Func2;

public final class TransitionSpec implements SlideMarker {
    public final Func2 easing;
    public final boolean enabled;

    public TransitionSpec(boolean enabled, Func2 easing) {
        this.enabled = enabled;
        this.easing = easing;
    }
}
