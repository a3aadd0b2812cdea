// Stand-in names for a back handler's callback and its dispose handle (androidx.activity.compose, not
// served here) as R8 placed them in app.ui: types only.
package app.ui

abstract class ScopeHolder

class DisposableCallback(@JvmField val kind: Int, @JvmField val holder: ScopeHolder) : runtime.DisposableResult
