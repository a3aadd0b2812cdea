// Stand-in names for accompanist's permission launcher and its dispose callback (not served here): types
// only, nothing calls into them at run time.
package results

interface Listener

class DisposeCallback(@JvmField val kind: Int, @JvmField val target: Any?) : state.DisposableEffectResult
