/*
 * Parses the HTML in legacy mode, trims it, and passes the plain text to buildPanel.
 */
package app.content;

import android.text.Html;

import androidx.compose.runtime.Composer;

import app.ui.compose.PanelKt;

// A question's rich content (HTML) shown as its text.
public abstract class RichContent {
    public static final void RichText(int changed, Composer composer, String content) {
        // trim drops the line breaks that block tags add, so "<p>Hi</p>" gives "Hi".
        String text = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().trim();
        PanelKt.buildPanel(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
