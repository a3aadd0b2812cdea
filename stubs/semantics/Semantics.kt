// Stand-in names for Jetpack Compose's semantics (ui.semantics, not served here): the receiver of a
// semantics block (SemanticsPropertyReceiver), its keys (SemanticsPropertyKey: paneTitle, dismiss),
// the delegated properties of SemanticsPropertiesKt and the dismiss action. The receiver keeps what it
// is given by key.
package semantics

import kotlin.jvm.functions.Function0

interface SemanticsReceiver {
    operator fun set(key: SemanticsKey, value: Any?)
}

class SemanticsKey(val name: String) {
    fun setValue(receiver: SemanticsReceiver, value: Any?) {
        receiver.set(this, value)
    }
}

object SemanticsKeys {
    @JvmField val paneTitle = SemanticsKey("PaneTitle")
    @JvmField val dismiss = SemanticsKey("Dismiss")
}

private class DelegatedProperty(private val name: String) : reflect.Property {
    override fun getName() = name
}

object SemanticsExtensions {
    /** The delegated semantics properties in their declaration order (paneTitle third). */
    @JvmField val delegatedProperties: Array<reflect.Property> =
        arrayOf("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused").map { DelegatedProperty(it) }.toTypedArray()

    /** dismiss(action): the action that dismisses the element (a drawer or a dialog). */
    @JvmStatic
    fun dismiss(receiver: SemanticsReceiver, action: Function0<Boolean>) {
        receiver[SemanticsKeys.dismiss] = action
    }
}
