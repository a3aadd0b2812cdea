// Stand-in name for Lottie's LottieComposition (not served here) as the keyframe parsers take it: a
// subtype of the stand-in of the other name (a8.a_2). Nothing calls into it here.
package composition;

public abstract class AnimationContext extends a8.a_2 {
    protected AnimationContext(float startFrame, float endFrame) {
        super(startFrame, endFrame);
    }
}
