package app.titles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.PanelKt;

// A screen's title (a question's "Questão N").
public abstract class Titles {
    public static final void Title(String title, Modifier modifier, Object color, int maxLines, Object style, Composer composer, int changed,
            int defaults) {
        PanelKt.buildPanel(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
