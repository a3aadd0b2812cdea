// Stand-in for Amplitude's EventPlugin (not served here) under the name destination.DestinationPlugin:
// a plugin that is handed events (its track, named dispatch here) and can be flushed.
package destination;

import events.Event;

public interface DestinationPlugin {
    void dispatch(Event event);

    void flush();
}
