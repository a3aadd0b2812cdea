// Stand-in: an SDK's fetched app settings: the feature gates the settings server sent (none here:
// the server is not part of this build).
package internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    public final Map<String, Boolean> gates = new ConcurrentHashMap<>();

    private SettingsStore() {
    }
}
