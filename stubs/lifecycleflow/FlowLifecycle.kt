// Stand-in name for lifecycle-compose's collectAsStateWithLifecycle step (not served here): nothing calls
// it at run time.
package lifecycleflow

object FlowLifecycle {
    @JvmStatic fun collectWithLifecycle(flow: flows.MutableState, lifecycle: androidx.lifecycle.Lifecycle): flows.StateCollector = TODO()
}
