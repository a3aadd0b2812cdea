package callbacks

import kotlin.coroutines.Continuation

// The alternative selector's effect keyed by the preselected alternative's id: selects that id.
class SyncSelection(
    private val preselectedId: Int,
    continuation: Continuation<*>?,
    private val setSelectedId: (Any?) -> Any?,
) : (kotlinx.coroutines.CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? {
        setSelectedId(preselectedId)
        return Unit
    }
}
