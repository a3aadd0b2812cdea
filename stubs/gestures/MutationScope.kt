// Stand-in name for MutatorMutex.mutate (androidx.compose.foundation, not served here) as the decompiled
// gesture steps call it.
package gestures

object MutationScope {
    suspend fun mutate(mutator: pointer.MutatorMutex, block: suspend () -> Unit) = mutator.mutate(block)
}
