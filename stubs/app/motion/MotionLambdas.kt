// Stand-in names for the image-viewer library's merged lambdas (relabelled into app.motion, not served
// here) that app/motion's steps build: GetServiceRequest and ScopedFlingBlock the blocks they mutate
// under, AnimateSequenceStep their steps, HonorableMentionsContinuation an overscroll's frame callback.
// Their bodies are in no file: nothing here calls these steps.
package app.motion

class AnimateSequenceStep(controller: FlingController, step: Int)

class GetServiceRequest(first: Any?, body: Any?, last: Any?, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = throw UnsupportedOperationException("the body of GetServiceRequest is in no file")
}

class ScopedFlingBlock(
    controller: FlingController, x: Any?, step: Any?, onVelocity: Any?, layout: Any?, failure: Any?, done: Any?, continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = throw UnsupportedOperationException("the body of ScopedFlingBlock is in no file")
}

class HonorableMentionsContinuation(
    scope: Any?, controller: FlingController, time: Long, distance: Float, start: Float, size: Long,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) =
        throw UnsupportedOperationException("the body of HonorableMentionsContinuation is in no file")
}
