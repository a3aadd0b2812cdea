/*
 * Wraps a SplineDecay built from DecayCurves.DEFAULT and the given density as a DecaySpec.
 */
package app.motion2;

import app.compose.internal.DecaySpec;
import dimens.DensityInfo;
import fling.SplineDecay;

public final class ScrollDecayHolder implements DecaySpec {
    public final SplineDecay decay;

    public ScrollDecayHolder(DensityInfo density) {
        this.decay = new SplineDecay(DecayCurves.DEFAULT, density);
    }
}
