// Stands in for kotlinx-coroutines-slf4j's MDCContext (not served) under the relabelled name: the
// logging-context element of a coroutine context that Ktor's response observer carries over.
package scope

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ChatScope : AbstractCoroutineContextElement(ChatScope) {
    companion object : CoroutineContext.Key<ChatScope>
}
