// Stand-in names for kotlinx.coroutines internals as R8 named them: a_2.d counts the thread-context
// elements of a context (threadContextElements), w_2 a scope coroutine (a type only).
package pi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object a_2 {
    @JvmStatic fun d(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

interface w_2
