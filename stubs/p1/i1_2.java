// Stand-in name for Jetpack Compose Material 3's CircularProgressIndicator (not served here) as R8 named it:
// a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults), handing on to
// app.ui.compose.ProgressIndicators.circularProgress.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        app.ui.compose.ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
