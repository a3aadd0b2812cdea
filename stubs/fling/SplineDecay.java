// Stand-in for Jetpack Compose's FlingCalculator (androidx.compose.foundation.gestures, relabelled; not
// served here): the friction and the physical coefficient a spline fling decays with, as Android's
// OverScroller works them out from the density.
package fling;

import dimens.DensityInfo;

public final class SplineDecay {
    public final float friction;
    public final DensityInfo density;
    public final float physicalCoefficient;

    public SplineDecay(float friction, DensityInfo density) {
        this.friction = friction;
        this.density = density;
        // gravity (m/s^2) * inches per meter * pixels per inch * tuning factor
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }
}
