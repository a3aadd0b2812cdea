// Stand-in: Ktor's response observer (io.ktor.client.plugins.observer, its settings and the calls it
// makes) under the relabelled names that app.network.channel.launchPipeline uses: MessagePipeline
// the observer's settings (the response handler, called transform, and the call filter); a response's
// call (contentType) and raw content (source); a call's response (build); and the pipeline's
// proceedWith (encrypt).
package app.network.channel

import http.ChatResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.ByteReadChannel
import pipeline.ChannelProcessor

class MessagePipeline(
    val transform: suspend (ChatResponse) -> Unit,
    val filter: ((HttpClientCall) -> Boolean)?,
)

internal fun ChatResponse.contentType(): HttpClientCall = call

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal fun ChatResponse.source(): ByteReadChannel = rawContent

internal fun HttpClientCall.build(): ChatResponse = response

internal suspend fun ChannelProcessor.encrypt(source: ChatResponse): ChatResponse = proceedWith(source)
