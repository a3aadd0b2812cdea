/*
 * Fills a button row with one of two children, chosen each time it is invoked: the loading flag
 * picks a circular progress indicator over the text label.
 */
package app.ui.buttons;

import app.ui.compose.PanelKt;
import app.ui.compose.ProgressIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The content of ComposeScreens.TextButton: a progress indicator while loading, else the label.
public final class TextButtonContent implements Function3 {
    public final boolean isLoading;
    public final String text;

    public TextButtonContent(boolean isLoading, String text) {
        this.isLoading = isLoading;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The composer arrives untyped and is cast once, so both children compose into the same
        // composer; a composer of any other class fails with ClassCastException.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (isLoading) {
            // The trailing 31 sets one defaults bit for each of the five arguments before the
            // composer, so each of them takes its default.
            ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        } else {
            // Only the text is given. 131070 is the defaults mask the Titles composable also
            // starts from, so the panel's other arguments keep their defaults.
            PanelKt.buildPanel(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
