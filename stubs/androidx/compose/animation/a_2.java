// Stand-in name for Jetpack Compose's EnterExitTransitionKt (androidx.compose.animation, not served
// here): fadeIn (b) and fadeOut (c) from and to an alpha of 0, under the member names the decompiled
// files call.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import app.motion2.EnterAnimation;
import app.motion2.EnterAnimationImpl;
import app.motion2.ExitAnimation;
import app.motion2.TransitionParts;

public final class a_2 {
    private a_2() {
    }

    /** fadeIn(animationSpec) */
    public static EnterAnimation b(FiniteAnimationSpec animationSpec) {
        return new EnterAnimationImpl(new TransitionParts(new Fade(0.0f, animationSpec), null, null, false, null));
    }

    /** fadeOut(animationSpec) */
    public static ExitAnimation c(FiniteAnimationSpec animationSpec) {
        return new ExitAnimation(new TransitionParts(new Fade(0.0f, animationSpec), null, null, false, null));
    }
}
