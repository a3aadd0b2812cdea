// Stand-in: the copying coroutine of Ktor's ByteReadChannel.split (the response observer's tee)
// under the relabelled name: copies the source into both channels until it is closed, failing both
// (and the source) on an error, and closes both at the end.
package channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

@Suppress("FunctionName")
fun ChannelCopyBlock(
    outSource: ByteReadChannel,
    toServerChannel: ByteChannel,
    fromServerChannel: ByteChannel,
): suspend CoroutineScope.() -> Unit = {
    val buffer = ByteArray(4096)
    try {
        while (!outSource.isClosedForRead) {
            val read = outSource.readAvailable(buffer)
            if (read <= 0) continue
            listOf(
                async { toServerChannel.writeFully(buffer, 0, read); toServerChannel.flush() },
                async { fromServerChannel.writeFully(buffer, 0, read); fromServerChannel.flush() },
            ).awaitAll()
        }
        outSource.closedCause?.let { throw it }
    } catch (cause: Throwable) {
        outSource.cancel(cause)
        toServerChannel.cancel(cause)
        fromServerChannel.cancel(cause)
    } finally {
        toServerChannel.close()
        fromServerChannel.close()
    }
}
