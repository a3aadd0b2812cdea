/*
 * Keeps a zoomed flag for the image across recompositions, flips it on each tap, and reports the
 * new value to onZoomChanged.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A question's image (by its address); tapping it zooms it in or out, and onZoomChanged hears which.
public abstract class QuestionImages {
    public static final void ZoomableImage(String image, Modifier modifier, float minScale, float maxScale, Function1 onZoomChanged, Composer composer,
            int changed, int defaults) {
        // On first composition the slot holds Composer.Empty, so the flag is made once, starting
        // false. Later passes get the same object back, so a toggle is not lost.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = n6_2.C(Boolean.FALSE, s1.v3_2.a);
            composer.updateRememberedValue(remembered);
        }
        s1.l1_2 zoomed = (s1.l1_2) remembered;
        Function0 onClick = () -> {
            // The flag flips before it is reported, so the first tap sends true.
            zoomed.setValue(!(Boolean) zoomed.getValue());
            onZoomChanged.invoke(zoomed.getValue());
            return Unit.INSTANCE;
        };
        Modifier imageModifier = androidx.compose.foundation.a_2.h(modifier != null ? modifier : e2.o_2.b, true, null, onClick, 0);
        androidx.compose.foundation.a_2.c(image, "", imageModifier, null, null, 1.0F, null, composer, 0, 32);
    }
}
