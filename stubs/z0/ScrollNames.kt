// Stand-in names for a Compose foundation scroll handler and its merged suspend lambda as R8 named them
// (not served here): k0 the handler's scope; the lambda's body is in no file. Types only.
package z0

interface g2_2 {
    fun k0(): kotlinx.coroutines.CoroutineScope
}

class e2_2(handler: g2_2, newValue: Float, oldValue: Float, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        throw UnsupportedOperationException("the body of e2_2 is in no file")
}
