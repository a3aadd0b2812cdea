// Stand-in for Lottie's LottieComposition (relabelled a8.a_2, not served here): the members the
// project's files read, the composition's first and last frame (j, k) that keyframes measure their
// progress against, its frame rate, its bounds (i) and its duration in milliseconds (b()).
package a8;

import android.graphics.Rect;

public class a_2 {
    public float j;
    public float k;
    public float frameRate;
    public final Rect i;

    public a_2(float startFrame, float endFrame) {
        this(startFrame, endFrame, 0.0F, new Rect());
    }

    public a_2(float startFrame, float endFrame, float frameRate, Rect bounds) {
        this.j = startFrame;
        this.k = endFrame;
        this.frameRate = frameRate;
        this.i = bounds;
    }

    /** getDuration(): the frames over the frame rate, in milliseconds; none without a frame rate */
    public float b() {
        return frameRate > 0.0F ? (k - j) / frameRate * 1000.0F : 0.0F;
    }
}
