// Stand-in name for a material ripple's merged suspend lambda as R8 named it (not served here): its body
// is in no file, and nothing is pressed here.
package m1

class y0_2(state: Any?, interaction: Any?, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        throw UnsupportedOperationException("the body of y0_2 is in no file")
}
