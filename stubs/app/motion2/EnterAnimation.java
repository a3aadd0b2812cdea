// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation, relabelled into
// app.motion2; not served here): its parts, and combine (Compose's plus), where a part of the other
// transition wins over this one's, and the effects of both are kept.
package app.motion2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EnterAnimation {
    public abstract TransitionParts getData();

    public final EnterAnimationImpl combine(EnterAnimation enter) {
        TransitionParts mine = getData();
        TransitionParts other = enter.getData();
        Map effects = new LinkedHashMap(mine.effectsMap);
        effects.putAll(other.effectsMap);
        return new EnterAnimationImpl(new TransitionParts(
                other.fade != null ? other.fade : mine.fade,
                other.slide != null ? other.slide : mine.slide,
                other.scale != null ? other.scale : mine.scale,
                other.hold || mine.hold,
                effects));
    }
}
