// Stand-in for Jetpack Compose's ComposeView and its platform locals (androidx.compose.ui.platform,
// not served here). The view owns the composition and its node tree; a host or a test prints the
// tree and acts on it by label: click("Sign in") taps the clickable that holds that text,
// type("E-mail", "a@b.c") types into the text field with that label or placeholder.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.compositionLocalMapOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val LocalContext = staticCompositionLocalOf<Context> { throw IllegalStateException("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { throw IllegalStateException("CompositionLocal LocalView not present") }

class ComposeView(context: Context) : View(context) {
    val root = LayoutNode().apply { kind = "Root" }
    private val job = SupervisorJob()
    val composer = ComposerImpl(UiApplier(root), Dispatchers.Main + job)

    init {
        setTag(TAG_ID, this)
        composer.setRootLocals(compositionLocalMapOf(LocalContext provides context, LocalView provides this))
    }

    /** Shows content (plain Kotlin form) and composes it now. */
    fun setContent(content: @Composable () -> Unit) {
        composer.setContent { _: Composer, _: Int -> content() }
    }

    /** Shows content in the decompiled form: a (Composer, changed) lambda. */
    fun setContent(content: Function2<Composer, Int, Unit>) {
        composer.setContent(content)
    }

    /** Runs a pending recomposition now (a state that the tree read has changed). */
    fun recomposeIfPending() = composer.recomposeIfPending()

    fun printTree(): String {
        recomposeIfPending()
        return root.printTree()
    }

    fun hasText(text: String): Boolean {
        recomposeIfPending()
        return root.walk().any { it.text == text }
    }

    /** Clicks the innermost clickable whose own texts (or test tag, or image name) include label; "label#n" the n-th of them. */
    fun click(labelAndOrder: String) {
        recomposeIfPending()
        val label = labelAndOrder.substringBeforeLast('#')
        val order = labelAndOrder.substringAfterLast('#', "").toIntOrNull()
        val found = root.walk().filter { it.clickAction != null && (it.testTag == label || label in it.texts() || it.walk().any { n -> n.image == label }) }
        val target = (if (order != null) found.elementAtOrNull(order - 1) else found.lastOrNull())
            ?: throw AssertionError("No clickable \"$labelAndOrder\" in\n${root.printTree()}")
        if (!target.clickEnabled) throw AssertionError("\"$label\" is disabled")
        target.clickAction!!.invoke()
        recomposeIfPending()
    }

    /**
     * Types text into the field whose label, placeholder or test tag is label (replacing its value);
     * "label#n" the n-th of them, "#n" the n-th field of the screen.
     */
    fun type(labelAndOrder: String, text: String) {
        recomposeIfPending()
        val order = labelAndOrder.substringAfterLast('#', "").toIntOrNull()
        val label = if (order != null) labelAndOrder.substringBeforeLast('#') else labelAndOrder
        val found = root.walk().filter { it.onValueChange != null && (label.isEmpty() || it.testTag == label || label in it.texts()) }
        val field = (if (order != null) found.elementAtOrNull(order - 1) else found.lastOrNull())
            ?: throw AssertionError("No text field \"$labelAndOrder\" in\n${root.printTree()}")
        if (!field.enabled) throw AssertionError("Field \"$label\" is disabled")
        field.onValueChange!!.invoke(text)
        recomposeIfPending()
    }

    companion object {
        private const val TAG_ID = 0x7f0f_c0de

        /** The ComposeView an activity shows (set by setContent). */
        @JvmStatic
        fun of(view: View): ComposeView? {
            if (view is ComposeView) return view
            if (view is android.view.ViewGroup) {
                for (i in 0 until view.childCount) of(view.getChildAt(i))?.let { return it }
            }
            return null
        }
    }
}
