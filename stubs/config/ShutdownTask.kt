// Stand-in for the shutdown hook that Amplitude's event pipeline adds (not served here): when the
// process ends, it marks the pipeline closing and puts a flush mark on its write queue.
package config

import analytics.plugin.EventPipeline
import analytics.plugin.WriteQueueMessage
import messages.MessageType

class ShutdownTask(private val kind: Int, private val pipeline: EventPipeline) : Thread() {
    override fun run() {
        pipeline.closing = true
        pipeline.eventChannel.trySend(WriteQueueMessage(MessageType.FLUSH, null))
    }
}
