/*
 * Draws the given text by handing it and its modifier to PanelKt.buildPanel, with every other
 * panel argument left at zero or null.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.PanelKt;

// A body text (a question's statement and note).
public abstract class BodyTexts {
    public static final void BodyText(Modifier modifier, String text, int maxLines, long color, Composer composer, int changed, int defaults) {
        PanelKt.buildPanel(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
