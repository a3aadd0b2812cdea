// Stand-in names for Compose's popup layout, its position provider and handle (not served here): types
// only, nothing calls into them at run time.
package popup

interface PositionProvider

abstract class PopupLayout {
    abstract fun setPositionProvider(provider: PositionProvider)
    abstract fun refresh()
}

class PopupHandle : state.DisposableEffectResult
