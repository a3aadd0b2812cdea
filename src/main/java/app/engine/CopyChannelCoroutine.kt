package app.engine

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.o_2
import kotlinx.coroutines.isActive
import request.RequestData
import stream.DataSource
import kotlin.coroutines.CoroutineContext

// Copies the source into the writer's channel until the source closes, the context is cancelled or the end is reached.
internal fun copyChannel(
    source: DataSource,
    context: CoroutineContext,
    requestData: RequestData
): suspend WriterScope.() -> Unit = {
    source.use { input ->
        var lastRead = 0
        while (input.isOpen() && context.isActive && lastRead >= 0) {
            channel.write(1) { buffer ->
                lastRead = try {
                    input.read(buffer)
                } catch (cause: Throwable) {
                    throw mapException(cause, requestData)
                }
            }
            (channel as o_2).o(1)
        }
    }
}
