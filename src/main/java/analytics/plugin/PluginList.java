package analytics.plugin;

import java.util.ArrayList;
import java.util.List;

public final class PluginList {
    public final List complete;

    public PluginList(ArrayList complete) {
        this.complete = complete;
    }
}
