// Stand-in: androidx.fragment FragmentStrictMode (its default policy: no checks).
package strictmode;

import java.util.Collections;

public final class StrictModeState {
    public static Policy policy = new Policy(Collections.emptySet());

    private StrictModeState() {
    }
}
