// Stand-in names for kotlinx.coroutines' DisposableHandle (r0_2), Job's key (b0_2.Y), Job (k1_2) as R8
// named them: the real types.
package ki

interface r0_2 : kotlinx.coroutines.DisposableHandle

object b0_2 {
    @JvmField val Y: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

typealias k1_2 = kotlinx.coroutines.Job
