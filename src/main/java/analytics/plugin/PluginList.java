/*
 * Wraps a list of plugins and returns the same list reference it was given.
 */
package analytics.plugin;

import java.util.ArrayList;
import java.util.List;

public final class PluginList {
    public final List complete;

    public PluginList(List<Plugin> complete) {
        this.complete = complete;
    }

    public final List<Plugin> getPlugins() {
        return complete;
    }
}
