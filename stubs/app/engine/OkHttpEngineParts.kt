// Stand-in: the parts of Ktor's OkHttp engine (OkHttp is not served) that the app's copies of its
// coroutines (app.engine) use: the engine's request job, its cached clients (one per timeout
// setting, each with a connection pool and a call dispatcher) and its lazily made dispatcher;
// mapException (the engine's mapExceptions: a socket timeout becomes Ktor's timeout exception for
// the request); and the byte channel calls under their shrunk names (write, o = flush).
package app.engine

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.o_2
import io.ktor.utils.io.write as writeBuffer
import request.RequestData
import java.io.Closeable
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

class Engine(
    val requestContext: CoroutineContext,
    val items: Map<Any?, EngineClient>,
    val manager: Lazy<Closeable>,
)

class EngineClient(val socket: ConnectionPool, val host: CallDispatcher)

// Idle connections of one client; release closes and drops them all (OkHttp's evictAll).
class ConnectionPool(private val idle: MutableCollection<Closeable>) {
    fun release() {
        synchronized(idle) {
            idle.forEach { it.close() }
            idle.clear()
        }
    }
}

class CallDispatcher(private val executorService: ExecutorService) {
    fun executor(): ExecutorService = executorService
}

internal fun mapException(cause: Throwable, requestData: RequestData): Throwable = when (cause) {
    is java.net.SocketTimeoutException -> SocketTimeoutException(requestData, cause)
    else -> cause
}

internal suspend fun ByteWriteChannel.write(min: Int, block: (ByteBuffer) -> Unit) =
    writeBuffer(min, block)

internal suspend fun o_2.o(mode: Int) = flush()
