/*
 * Holds one keyframe: a start and end value, optional interpolators and the frame span they cover,
 * and turns that span into progress fractions against the composition. The four constructors fill
 * different subsets: one interpolator, separate x and y interpolators, both, or a single fixed
 * value with no composition. getStartProgress and getEndProgress compute their fractions lazily
 * from composition.j and composition.k and cache them in startProgress and endProgress.
 * getEndProgress builds on getStartProgress.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import a8.a_2;

public class Keyframe {
    public final a_2 composition;
    public final Object startValue;
    /**
     * endValue and endFrame are not final, so they can be replaced after construction.
     * getEndProgress reads endFrame only the first time it computes.
     */
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    public Float endFrame;
    /**
     * Float.MIN_VALUE marks a progress value as not yet computed; both getters test for it before
     * calculating and then store the result.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public int startIntValue = 784923401;
    public int endIntValue = 784923401;
    public float startFloatValue = -3987645.8f;
    public float endFloatValue = -3987645.8f;
    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(a_2 lottieComposition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(a_2 lottieComposition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Leaves endFrame null, so once a composition is set getEndProgress yields 1.0.
     */
    public Keyframe(a_2 lottieComposition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Builds a keyframe with no composition and no interpolators, so the progress getters return a
     * fixed 0 and 1 and isStatic returns true.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        a_2 lottieComposition = this.composition;
        if (lottieComposition == null) return 1.0f;
        if (this.endProgress == Float.MIN_VALUE) {
            Float f = this.endFrame;
            if (f == null) {
                this.endProgress = 1.0f;
            } else {
                // Adds the frame span, as a fraction of k minus j, to the start fraction. With
                // j=0, k=100, startFrame=25 and endFrame=50 this gives 0.25 + 0.25 = 0.5.
                this.endProgress = ((f - this.startFrame) / (lottieComposition.k - lottieComposition.j)) + getStartProgress();
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        a_2 lottieComposition = this.composition;
        if (lottieComposition == null) return 0.0f;
        if (this.startProgress == Float.MIN_VALUE) {
            // With j=0, k=100 and startFrame=25 this gives 0.25. If k equals j, the float division
            // yields infinity or NaN instead of throwing, and that result is cached.
            this.startProgress = (this.startFrame - lottieComposition.j) / (lottieComposition.k - lottieComposition.j);
        }
        return this.startProgress;
    }

    public final boolean isStatic() {
        // True only when all three interpolators are null.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    public final String toString() {
        // xInterpolator and yInterpolator are left out of the text.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
