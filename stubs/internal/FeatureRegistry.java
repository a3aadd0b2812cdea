// Stand-in: an SDK's feature manager: a feature is on when the fetched gate for it says so; it
// also records which checks switched their component on.
package internal;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    public final Set<Integer> started = ConcurrentHashMap.newKeySet();

    private FeatureRegistry() {
    }

    public boolean isEnabled(Feature feature) {
        Boolean gate = SettingsStore.INSTANCE.gates.get("FBSDKFeature" + feature.name());
        return gate != null && gate;
    }
}
