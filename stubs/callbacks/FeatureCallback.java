// Stand-in: the shrinker's merged feature callbacks (caseId picks the component a feature starts);
// an enabled feature's component is recorded as started in the feature registry.
package callbacks;

import internal.FeatureRegistry;

public final class FeatureCallback {
    public final int caseId;

    public FeatureCallback(int caseId) {
        this.caseId = caseId;
    }

    public void onCompleted(boolean enabled) {
        if (enabled) {
            FeatureRegistry.INSTANCE.started.add(caseId);
        }
    }
}
