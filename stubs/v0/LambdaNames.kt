// Stand-in: an R8-merged one-argument lambda class (v0.p0_2) that selects its body by kind.
// Kind 12 hands the plugin config to the wrapped configuration block (defaultRequest { }).
package v0

class p0_2(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = when (kind) {
        12 -> (target as Function1<Any?, Any?>).invoke(p0)
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
