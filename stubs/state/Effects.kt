// Stand-in names for Compose's DisposableEffect scope and result and a composition's content setter as R8
// named them (not served here): types only, nothing calls into them at run time.
package state

interface DisposableEffectScope

interface DisposableEffectResult

interface Content {
    fun setContent(content: Any)
}
