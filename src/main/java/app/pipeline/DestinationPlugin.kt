package app.pipeline

import analytics.plugin.BaseAmplitudePlugin
import analytics.plugin.EventPipeline
import analytics.plugin.WriteQueueMessage
import coroutines.continuations.DispatchHost
import core.Amplitude
import events.BaseEvent
import events.Event
import kotlinx.coroutines.launch
import messages.MessageType

// The destination plugin of the analytics timeline: every event that reaches it goes on its event
// pipeline's write queue; flush hands on the held identifies, then a flush mark.
class DestinationPlugin : BaseAmplitudePlugin(), destination.DestinationPlugin {

    lateinit var pipeline: EventPipeline

    lateinit var identifyInterceptor: DispatchHost

    override fun setup(amplitude: Amplitude) {
        setAmplitude(amplitude)
        pipeline = EventPipeline(amplitude)
        identifyInterceptor = DispatchHost(amplitude.getContext())
    }

    override fun dispatch(event: Event) {
        pipeline.eventChannel.trySend(WriteQueueMessage(MessageType.EVENT, event))
    }

    fun send(event: BaseEvent) = dispatch(event)

    override fun flush() {
        getAmplitude().scope.launch(getAmplitude().dispatcher) {
            PipelineStartContinuation(this@DestinationPlugin).start()
        }
    }
}
