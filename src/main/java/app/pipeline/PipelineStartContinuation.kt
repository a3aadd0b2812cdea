/*
 * Runs the identify interceptor first, then queues a write message on the pipeline's event channel
 * without suspending.
 */
package app.pipeline

import analytics.plugin.WriteQueueMessage

class PipelineStartContinuation(
    private val parent: DestinationPlugin,
) {

    suspend fun start()
    {
        parent.identifyInterceptor.intercept()
        parent.pipeline.eventChannel.trySend(WriteQueueMessage(2, null))
    }
}
