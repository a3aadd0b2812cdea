/*
 * Builds a writer block that streams an outgoing body into the writer's channel.
 */
package app.engine

import content.OutgoingContent
import content.WriteChannelContent
import io.ktor.utils.io.WriterScope

/**
 * The body must be a WriteChannelContent, otherwise the cast throws.
 */
internal fun readLoop(body: OutgoingContent): suspend WriterScope.() -> Unit = {
    (body as WriteChannelContent).writeTo(channel)
}
