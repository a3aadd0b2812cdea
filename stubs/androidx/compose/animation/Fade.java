// Stand-in for Jetpack Compose's Fade (androidx.compose.animation, not served here): the alpha a fade
// starts from or goes to, and the spec it runs with.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public Fade(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
