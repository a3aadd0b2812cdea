package app.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.Closeable

// Waits for the engine's job to finish, then releases every pooled item and closes the dispatcher.
internal fun shutdown(engine: Engine): suspend CoroutineScope.() -> Unit = {
    try {
        engine.requestContext[Job]!!.join()
    } finally {
        engine.items.forEach { (_, ref) ->
            ref.socket.release()
            ref.host.executor().shutdown()
        }
        (engine.manager.value as Closeable).close()
    }
}
