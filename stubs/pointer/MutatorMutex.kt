// Stand-in for Jetpack Compose's MutatorMutex (androidx.compose.foundation, not served here): one
// mutation at a time.
package pointer

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
}
