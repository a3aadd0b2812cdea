// Stand-in names for Kotlin's Sequence and its generateSequence/last as R8 named them (nothing calls them
// at run time).
package sequences

interface Sequence : Iterable<Any?>

object SequenceBuilders {
    @JvmStatic fun generate(seed: Any?, next: nav.NavLambdas?): Sequence = TODO()
}

object SequenceTransforms {
    @JvmStatic fun last(sequence: Sequence): Any? = TODO()
}
