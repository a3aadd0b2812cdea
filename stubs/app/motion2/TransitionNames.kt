// Stand-in names for Jetpack Compose's animation internals (androidx.compose.animation, relabelled into
// app.motion2; not served here) as R8 named them: k0_2 EnterExitState, w0_2 an exit transition and x0_2
// its implementation (c its data: d whether it holds), d0_2 a merged snapshot-flow block whose body is in
// no file.
package app.motion2

typealias k0_2 = ExitState

interface w0_2

abstract class x0_2 : w0_2 {
    abstract val c: Data

    interface Data {
        val d: Boolean
    }
}

class d0_2(context: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("the body of d0_2 is in no file")
}
