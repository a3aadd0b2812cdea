// Stand-in name for Jetpack Compose foundation's merged top-level functions (androidx.compose.foundation,
// not served here): BorderStroke, background, border, Image, clickable, rememberScrollState, verticalScroll and Canvas, under the
// member names the decompiled files call. Clickable keeps its lambda and enabled state for the tree.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Painter;
import androidx.compose.ui.res.ResourcePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        FoundationKt.Image(painter instanceof Painter ? (Painter) painter : new ResourcePainter(0, String.valueOf(painter)),
                contentDescription, modifier != null ? modifier : Modifier.Companion,
                alignment instanceof Alignment ? (Alignment) alignment : Alignment.Companion.getCenter(), contentScale,
                (defaults & 32) != 0 ? 1f : alpha, colorFilter);
    }

    /** background(color, shape) */
    public static AliasedModifier d(Modifier modifier, long color, Object shape) {
        return modifier.then(new InertElement("background")).aliased();
    }

    /** BorderStroke(width, color) */
    public static shared.Stroke a(float width, long color) {
        return new shared.Stroke(width, new graphics.Fill(color));
    }

    /** border(width, brush, shape) */
    public static AliasedModifier e(Modifier modifier, float width, Object brush, Object shape) {
        return modifier.then(new InertElement("border")).aliased();
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults for the bits of mask */
    @SuppressWarnings("unchecked")
    public static AliasedModifier g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, null, (Function0<Unit>) onClick)).aliased();
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults for the bits of mask */
    @SuppressWarnings("unchecked")
    public static AliasedModifier h(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (Function0<Unit>) onClick)).aliased();
    }

    /** rememberScrollState() */
    public static ScrollState i(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ScrollState) remembered;
    }

    /** verticalScroll(state) */
    public static AliasedModifier l(Modifier modifier, ScrollState state) {
        return modifier.then(new InertElement("verticalScroll")).aliased();
    }

    /** Canvas(modifier, onDraw): nothing is drawn here, the canvas takes its place as a box */
    public static void b(Modifier modifier, Object onDraw, Composer composer, int changed) {
        b1.q_2.a(modifier, composer, changed);
    }
}
