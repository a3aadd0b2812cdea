package app.titles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import app.ui.compose.PanelKt;

// A screen's title (a question's "Questão N").
public abstract class Titles {
    public static final void Title(String title, Modifier modifier, Object color, int maxLines, Object style, Composer composer, int changed,
            int defaults) {
        // A given modifier (2), color (4), maxLines (8) or style (16) clears the panel's own default bit for it.
        int panelDefaults = 131070 & ~((defaults & 2) == 0 ? 2 : 0) & ~((defaults & 4) == 0 ? 4 : 0)
                & ~((defaults & 8) == 0 ? 8192 : 0) & ~((defaults & 16) == 0 ? 65536 : 0);
        PanelKt.buildPanel(title, modifier, color == null ? 0L : ((Color) color).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0,
                null, (TextStyle) style, composer, 0, 0, panelDefaults);
    }
}
