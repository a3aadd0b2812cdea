/*
 * Forks a chat response into an observed copy and an encrypted copy. A ChannelCopyBlock launched
 * on the response copies its source into two auto-flushing channels, and each channel is wrapped
 * as a source of the same content type. The observer's transform runs in the client's scope
 * without being awaited, while the processor encrypts the other source on the calling coroutine.
 */
package app.network.channel

import app.motion2.MotionGuard
import calls.withChannel
import channels.ChannelCopyBlock
import client.ChatClient
import handlers.ChannelCopyOnCompletion
import http.ChatResponse
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.discard
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pipeline.ChannelProcessor
import scope.ChatScope

suspend fun MessagePipeline.launchPipeline(
    chatClient: ChatClient,
    processor: ChannelProcessor,
    response: ChatResponse
) {
    // A null filter lets every response through; only an explicit false skips it.
    if (filter?.invoke(response.contentType()) == false) {
        return
    }

    val outSource = response.source()
    val toServerChannel = ByteBufferChannel(autoFlush = true)
    val fromServerChannel = ByteBufferChannel(autoFlush = true)
    response.launch(
        block = ChannelCopyBlock(
            outSource = outSource,
            toServerChannel = toServerChannel,
            fromServerChannel = fromServerChannel
        )
    ).invokeOnCompletion(
        ChannelCopyOnCompletion(
            fromServer = fromServerChannel,
            toServer = toServerChannel
        )
    )
    val inSource = response.contentType().withChannel(fromServerChannel).build()
    val outChannel = response.contentType().withChannel(toServerChannel).build()
    // This is launched and not awaited, so encryption below starts at once.
    launchCoroutine(scope = chatClient) {
        try {
            transform(outChannel)
        } catch (cause: Throwable) {
            // A failing observer must not break the response it watches
        }
        // Any bytes that transform left unread are discarded, unless the source is already closed
        // for read.
        val content = outChannel.source()
        if (!content.isClosedForRead) {
            content.discard()
        }
    }
    processor.encrypt(source = inSource)
}

private suspend fun launchCoroutine(scope: ChatClient, block: suspend CoroutineScope.() -> Unit) {
    // The caller's ChatScope element is checked here because the new coroutine is launched with
    // EmptyCoroutineContext.
    MotionGuard.check(context = coroutineContext[ChatScope.Companion])
    val context = EmptyCoroutineContext
    scope.launch(context, block = block)
}
