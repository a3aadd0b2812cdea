// Stand-in name for Jetpack Compose's BoxScopeInstance (not served here), as R8 named it: align hands on
// to the stand-in's BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public final Modifier a(Modifier modifier, Object alignment) {
        return BoxScope.Instance.align(modifier, (Alignment) alignment);
    }
}
