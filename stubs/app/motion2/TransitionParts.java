// Stand-in for Jetpack Compose's TransitionData (androidx.compose.animation, relabelled into
// app.motion2; not served here): the fade, slide and scale of an enter or exit transition, whether it
// holds, and its extra effects. The decompiled call passes a defaults mask last: every part it leaves
// out is null or false, and a missing effects map is empty.
package app.motion2;

import androidx.compose.animation.Fade;
import java.util.Collections;
import java.util.Map;

public final class TransitionParts {
    public final Fade fade;
    public final SlideSpec slide;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionParts(Fade fade, SlideSpec slide, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    public TransitionParts(Fade fade, SlideSpec slide, ScaleSpec scale, boolean hold, Map effectsMap, int defaults) {
        this(fade, slide, scale, hold, effectsMap);
    }
}
