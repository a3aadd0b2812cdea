// Stand-in names for Jetpack Compose UI's node internals (androidx.compose.ui.node, not served here) as R8
// named them: h1_2 a NodeCoordinator (r0 its layout node: F = isAttached; J0 whether its layer waits),
// k0_2.a the node's owner, f_2.p0 a layer's merged callback, u1_2 the owner's snapshot observer (a =
// observeReads). Types only: the stand-in measures and draws nothing.
package c3

abstract class h1_2 {
    abstract val r0: Node
    @JvmField var J0: Boolean = false

    interface Node {
        fun F(): Boolean
        val owner: Any?
    }

    companion object {
        @JvmField val M0 = Any()
    }
}

object k0_2 {
    @JvmStatic fun a(node: h1_2.Node): Any? = node.owner
}

class f_2 private constructor() {
    companion object {
        @JvmField val p0 = f_2()
    }
}

interface u1_2 {
    fun a(target: Any?, onChanged: Any?, block: Any?)
}
