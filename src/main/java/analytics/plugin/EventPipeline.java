/*
 * Sets up the state of an event pipeline for one Amplitude instance. It reads the session start
 * and flush count from that instance's configuration and creates two channels with capacity
 * Integer.MAX_VALUE. It then registers a JVM shutdown hook that receives this pipeline, and builds
 * a TimelineProcessor from the instance's context, coroutine scope, dispatcher and storage.
 * Construction reaches beyond this object, because each new pipeline adds one more shutdown hook
 * to the runtime.
 */
package analytics.plugin;

import channels.EventChannel;
import config.Configuration;
import config.ShutdownTask;
import app.waveform.AmplitudeContext;
import core.Amplitude;
import core.ConfigHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import factories.Channels;
import pipeline.TimelineProcessor;
import store.ConfigStore;

import java.util.concurrent.atomic.AtomicInteger;

public final class EventPipeline {
    public boolean running;
    public final Amplitude amplitude;
    public final AtomicInteger pendingCount;
    public final ConfigStore configStore;
    public long sessionStart;
    public int flushCount;
    public final AtomicInteger referenceCount;
    public boolean flushing;
    public boolean closing;
    public final EventChannel eventChannel;
    public final EventChannel resultChannel;
    public final TimelineProcessor processor;

    public EventPipeline(Amplitude amplitude) {
        this.amplitude = amplitude;
        pendingCount = new AtomicInteger(0);
        ConfigHolder config;
        configStore = new ConfigStore(config = amplitude.config);
        // The config held by amplitude must be a Configuration; any other ConfigHolder fails this
        // cast with a ClassCastException.
        Configuration configuration = (Configuration) config;
        sessionStart = configuration.sessionStart;
        flushCount = configuration.flushCount;
        referenceCount = new AtomicInteger(1);
        flushing = false;
        closing = false;
        eventChannel = Channels.create(Integer.MAX_VALUE, null, 6);
        resultChannel = Channels.create(Integer.MAX_VALUE, null, 6);
        Runtime.getRuntime().addShutdownHook(new ShutdownTask(1, this));
        AmplitudeContext context = (AmplitudeContext) amplitude.getContext();
        CoroutineScope scope = amplitude.scope;
        CoroutineDispatcher dispatcher = amplitude.dispatcher;
        // The processor is given this pipeline, and every field above is assigned before this
        // call, so the processor sees the channels and counters already set.
        processor = new TimelineProcessor(context, this, config, scope, dispatcher, context.storage);
    }
}
