// Stand-in for the worker of Amplitude's event pipeline (its write loop and the response handler that
// it builds with these arguments; not served here): it reads the pipeline's write queue on the
// client's scope, writes each event to storage, and flushes the storage on a flush mark or once
// flushCount events are waiting.
package pipeline

import analytics.plugin.EventPipeline
import analytics.plugin.WriteQueueMessage
import app.waveform.AmplitudeContext
import config.Configuration
import core.ConfigHolder
import coroutines.continuations.FlowHost
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messages.MessageType

class TimelineProcessor(
    context: AmplitudeContext,
    pipeline: EventPipeline,
    config: ConfigHolder,
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    storage: FlowHost,
) {
    init {
        pipeline.running = true
        scope.launch(dispatcher) {
            for (message in pipeline.eventChannel) {
                message as WriteQueueMessage
                if (message.type == MessageType.EVENT) {
                    storage.write(message.event)
                    if (pipeline.pendingCount.incrementAndGet() < (config as Configuration).flushCount) continue
                }
                pipeline.pendingCount.set(0)
                storage.flush()
            }
        }
    }
}
