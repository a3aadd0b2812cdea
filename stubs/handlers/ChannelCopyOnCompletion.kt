// Stand-in: the completion handler of Ktor's ByteReadChannel.split under the relabelled name:
// closes both copies with the copying coroutine's cause.
package handlers

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close

class ChannelCopyOnCompletion(
    private val fromServer: ByteChannel,
    private val toServer: ByteChannel,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        fromServer.close(cause)
        toServer.close(cause)
    }
}
