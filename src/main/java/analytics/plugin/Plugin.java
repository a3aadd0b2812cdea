/*
 * Contract for a typed plugin that is bound to an Amplitude instance and processes events.
 */
package analytics.plugin;

import core.Amplitude;
import events.Event;

public interface Plugin {
    Event process(Event event);

    void setup(Amplitude amplitude);

    PluginType getType();

    void setAmplitude(Amplitude amplitude);
}
