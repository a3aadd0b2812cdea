// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation, relabelled into
// app.motion2; not served here): an exit transition made of the given parts.
package app.motion2;

public final class ExitAnimation {
    private final TransitionParts data;

    public ExitAnimation(TransitionParts data) {
        this.data = data;
    }

    public TransitionParts getData() {
        return data;
    }
}
