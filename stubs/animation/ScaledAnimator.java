// Stand-in name for Lottie's animatable scale values (not served here): the keyframes they animate
// through. Nothing calls into them here.
package animation;

import java.util.List;

public class ScaledAnimator extends FloatAnimator {
    public ScaledAnimator(int kind, List keyframes) {
        super(kind, keyframes);
    }
}
