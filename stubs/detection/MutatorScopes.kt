// Stand-in name for MutatorMutex.mutateWith (androidx.compose.foundation, not served here) as the
// decompiled drag step calls it: the block runs with the receiver it is given.
package detection

object MutatorScopes {
    suspend fun mutate(mutator: pointer.MutatorMutex, block: suspend (Any?) -> Unit, receiver: Any?) =
        mutator.mutate { block(receiver) }
}
