// Stand-in name for Jetpack Compose's painterResource (androidx.compose.ui.res, not served here), under
// the member name the decompiled files call: a painter that keeps the resource's entry name.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id) */
    public static Painter r0(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id);
    }
}
