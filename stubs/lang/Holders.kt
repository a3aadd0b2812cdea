// Stand-in names for Kotlin's Ref holders and Compose's check helpers as R8 named them.
package lang

class ObjectHolder {
    @JvmField var element: Any? = null
}

class BooleanHolder {
    @JvmField var element = false
}

class EnvelopeBody {
    @JvmField var element = 0
}

object ComposeChecks {
    @JvmStatic fun illegalState(message: String): Unit = throw IllegalStateException(message)
    @JvmStatic fun containsPoint(node: Any?, position: Long): Boolean = TODO()
}
