// Stand-in for Jetpack Compose's EnterTransitionImpl (androidx.compose.animation, relabelled into
// app.motion2; not served here): an enter transition made of the given parts.
package app.motion2;

public final class EnterAnimationImpl extends EnterAnimation {
    private final TransitionParts data;

    public EnterAnimationImpl(TransitionParts data) {
        this.data = data;
    }

    @Override
    public TransitionParts getData() {
        return data;
    }
}
