// Stand-in names for Kotlin's ClassReference (e_2: c = simpleName), Ref.LongRef (x_2) and Ref.ObjectRef (y_2)
// as R8 named them (X the element of a Ref).
package zh

interface e_2 {
    fun c(): String?
}

class x_2 {
    @JvmField var X: Long = 0L
}

/** Ref.ObjectRef (X its element) */
class y_2<T> {
    @JvmField var X: T? = null
}
