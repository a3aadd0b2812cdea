// Stand-in name for Lottie's animatable values (not served here; R8 merged them, kind selects which):
// the keyframes they animate through. Nothing calls into them here.
package animation;

import java.util.List;

public class FloatAnimator {
    public final int kind;
    public final List keyframes;

    public FloatAnimator(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
