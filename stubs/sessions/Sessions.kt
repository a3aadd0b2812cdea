// Stand-in names for Compose's text input session and its runnable bridge (not served here): types only,
// nothing calls into them at run time.
package sessions

interface InputSession {
    fun apply(op: Any?)
}

class RunnableBridge(@JvmField val kind: Int, @JvmField val target: Any?)
