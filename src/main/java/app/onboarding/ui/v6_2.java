package app.onboarding.ui;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.compose.PanelKt;
import app.ui.compose.ProgressIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The primary button that the onboarding and answer screens share. */
public abstract class v6_2 {
    /**
     * Shows label on a filled button that runs onClick. While isLoading it shows a progress indicator
     * in place of the label and takes no taps; enabled is true unless given (default bit 16).
     */
    public static final void c(Modifier modifier, String label, long color, boolean isLoading, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1140723532);
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        boolean loading = isLoading;
        MaterialKt.Button(onClick, modifier != null ? modifier : Modifier.Companion, enabled && !loading, null, scope -> {
            if (loading) {
                ProgressIndicators.circularProgress(null, color, 0.0F, 0L, 0, composerImpl, 0, 29);
            } else {
                PanelKt.buildPanel(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, (defaults & 4) != 0 ? 131070 : 131066);
            }
            return Unit.INSTANCE;
        });
        composerImpl.endReplaceableGroup();
    }
}
