// Missing classes of the app (not outside code): R8-named lambda classes of the shrunk build (m9.*) that
// ScreensKt's SectionWithText, TextLabel and StateSelectField build; their bodies are in no file, so each
// is the plainest form its caller asks for.
package m9

import androidx.compose.material.Text
import app.onboarding.ui.ScreensKt

// X: SectionWithText's default onClick, which does nothing.
class i_2 private constructor() : () -> Any? {
    override fun invoke(): Any? = Unit

    companion object {
        @JvmField val X = i_2()
    }
}

// Kind 0: SectionWithText's button content, its text.
class j_2(private val text: String, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}

// Kind 0: SectionWithText again with the same arguments (its restart).
class k_2(
    private val modifier: e2.r_2?, private val text: String, private val onClick: (() -> Any?)?, private val changed: Int,
    private val defaults: Int, @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ScreensKt.SectionWithText(modifier, text, onClick, composer as s1.o_2, s1.t_2.p(changed or 1), defaults)
        return Unit
    }
}

// TextLabel again with the same arguments (its restart).
class g0_2(
    private val modifier: e2.r_2?, private val text: String, private val maxLines: Int, private val color: Long,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ScreensKt.TextLabel(modifier, text, maxLines, color, composer as s1.o_2, s1.t_2.p(changed or 1), defaults)
        return Unit
    }
}

// Kind 2: TextLabel's row modifier, composed as it is.
class p_2(@Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

// Kind 0: the password field's toggle (app/motion2/ChangeHandler.kt kind 18): each click flips whether
// the password shows. Kind 4: StateSelectField's menu is dismissed: it closes.
class p0_2(private val state: s1.l1_2<Boolean>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = if (kind == 0) !state.value else false
        return Unit
    }
}
