package t6;

/** A labelled value of a review list under the shrunk build's name: d shows the label, then the value under it. */
public abstract class NavComposeHelpers {
    public static final void d(String label, String value, boolean flag, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer current = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        app.ui.compose.PanelKt.buildPanel(label, base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                current, 0, 0, 131068);
        app.ui.compose.PanelKt.buildPanel(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                current, 0, 0, 131070);
    }
}
