// Stand-in: an SDK's pending feature check: the feature and the callback told its state.
package internal;

import callbacks.FeatureCallback;

public final class FeatureCheck {
    public final FeatureCallback callback;
    public final Feature feature;

    public FeatureCheck(FeatureCallback callback, Feature feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
