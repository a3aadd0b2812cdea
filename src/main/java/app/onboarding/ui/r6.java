package app.onboarding.ui;

/** A body text under the shrunk build's name: g(modifier, text, textAlign, color, composer, changed, defaults). */
public abstract class r6 {
    public static final void g(Object modifier, String text, int textAlign, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        app.ui.compose.PanelKt.buildPanel(text, base, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, (defaults & 8) != 0 ? 131068 : 131064);
    }
}
