// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui, not served here): a chain of elements.
// Only what the node tree shows is read back (clickable, enabled, test tag, weight...); the rest is
// inert. Every concrete modifier is also each name the decompiled files use for Modifier.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    infix fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)

    /** The chain as the alias type that the Java-form helpers hand back. */
    fun aliased(): AliasedModifier = this as? AliasedModifier ?: CombinedModifier(Companion, this)

    interface Element : AliasedModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun then(other: Modifier): CombinedModifier = CombinedModifier(this, other)
    }

    companion object : AliasedModifier, e2.o_2, ui.ModifierCompanion, app.ui.ModifierCompanion, composeui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): CombinedModifier = CombinedModifier(this, other)

        override fun toString() = "Modifier"
    }
}

/** Modifier under every name the decompiled files use for it: what the Java-form helpers return. */
interface AliasedModifier : Modifier, e2.r_2, ui.Modifier, e2.Modifier, app.ui.Modifier, composeui.Modifier {
    override fun then(other: Modifier): AliasedModifier
}

class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : AliasedModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun then(other: Modifier): CombinedModifier = CombinedModifier(this, other)

    override fun toString() = foldIn(mutableListOf<Modifier.Element>()) { list, e -> list.add(e); list }.joinToString(".")
}

/** An element that only names what it does (layout, drawing): nothing reads it back. */
open class InertElement(private val description: String) : Modifier.Element {
    override fun toString() = description
}

/** A modifier built during composition (Modifier.composed): run when the node takes its modifier. */
class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element {
    override fun toString() = "composed"
}

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this.then(ComposedModifier(factory))

/** Runs the composed elements of modifier in the composition now running (materializeModifier). */
fun ComposerImpl.materialize(modifier: Modifier): Modifier {
    val composer = this
    if (!modifier.any { it is ComposedModifier }) return modifier
    composer.startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) composer.materialize(element.factory(Modifier)) else element)
    }
    composer.endReplaceableGroup()
    return result
}

/** Tags the node so that a test can find it by this tag. */
class TestTagElement(val tag: String) : Modifier.Element {
    override fun toString() = "testTag($tag)"
}

fun Modifier.testTag(tag: String): Modifier = this.then(TestTagElement(tag))
