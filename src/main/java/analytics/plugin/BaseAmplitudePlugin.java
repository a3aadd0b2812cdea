/*
 * Acts as an abstract plugin of the Destination type that owns its own Timeline. track passes an
 * event through that timeline's Before plugins and then its Enrichment plugins, and hands any
 * non-null result to dispatch on this object cast to DestinationPlugin. The Amplitude instance is
 * injected through setAmplitude and read back through getAmplitude, which throws if nothing was
 * set.
 */
package analytics.plugin;

import kotlin.jvm.internal.Intrinsics;

import core.Amplitude;
import destination.DestinationPlugin;
import events.Event;
import events.TrackedEvent;

/**
 * Base class to extend your own Amplitude plugins for custom handling.
 */
public abstract class BaseAmplitudePlugin implements Plugin {
    public Amplitude amplitude;
    /**
     * This plugin's own chain of Before and Enrichment plugins, which track runs.
     */
    public final Timeline timeline = new Timeline();
    public final boolean enabled;

    public BaseAmplitudePlugin() {
        enabled = true;
    }

    @Override
    public final Event process(Event event) {
        return null;
    }

    @Override
    public final PluginType getType() {
        return PluginType.Destination;
    }

    @Override
    public final void setAmplitude(Amplitude value) {
        amplitude = value;
    }

    /**
     * Throws Kotlin's uninitialized-property exception if setAmplitude has not been called yet, so
     * the throw null after it is never reached.
     */
    public final Amplitude getAmplitude() {
        Amplitude current = amplitude;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("amplitude");
            throw null;
        }
        return current;
    }

    public final void track(Event event) {
        if (!enabled) {
            return;
        }
        Event beforeEvent = timeline.applyPlugins(PluginType.Before, event);
        // Enrichment receives Before's output, so changes made by Before plugins are visible to
        // enrichment.
        Event enrichedEvent = timeline.applyPlugins(PluginType.Enrichment, beforeEvent);
        // A null result from the timeline skips dispatch entirely.
        if (enrichedEvent != null) {
            if (enrichedEvent instanceof TrackedEvent) {
                TrackedEvent trackedEvent = (TrackedEvent) enrichedEvent;
                ((DestinationPlugin) this).dispatch(trackedEvent);
            } else {
                ((DestinationPlugin) this).dispatch(enrichedEvent);
            }
        }
    }
}
