package app.motion

/**
 * The coroutine body that a transform gesture launches for one step (pan and zoom about the centroid):
 * a block for launch that runs [FlingStepSuspend] with the step's values.
 */
class FlingStepSuspend(
    private val controller: FlingController,
    private val centroid: Long,
    private val pan: Long,
    private val zoom: Float,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { FlingStepSuspend(controller, centroid, pan, zoom) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
