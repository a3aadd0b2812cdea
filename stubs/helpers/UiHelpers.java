// Stand-in name for Jetpack Compose helpers in their decompiled form (not served here):
// CompositionLocalProvider(values, content, composer, changed) and Font(resId) (androidx.compose.ui.text.font).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import fonts.ExamsContinuation;
import fonts.ResourceFont;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** CompositionLocalProvider(values, content): content sees the values in place of the outer ones. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startCallSiteGroup();
        CompositionLocalMapImpl outer = (CompositionLocalMapImpl) composerImpl.getCurrentCompositionLocalMap();
        composerImpl.provideLocals(outer.plus(values));
        content.invoke(composerImpl, (changed >> 3) & 14);
        composerImpl.endCurrentGroup();
    }

    /** Font(resId) */
    public static ExamsContinuation fontResource(int resId) {
        return new ResourceFont(resId, fonts.FontWeightValue.W_REGULAR);
    }
}
