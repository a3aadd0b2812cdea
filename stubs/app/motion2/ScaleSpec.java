// Stand-in for Jetpack Compose's Scale (androidx.compose.animation, relabelled into app.motion2; not
// served here): the scale a transition starts from or goes to, its packed pivot and its spec.
package app.motion2;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
