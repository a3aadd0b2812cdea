// Stand-in for Lottie's Utils (relabelled n8.f_2, not served here): dpScale (c) from the display's
// density, and the static helper (a) that the file reads.
package n8;

import android.content.res.Resources;

public final class f_2 {
    public static final c0.f_2 a = new c0.f_2();

    private f_2() {
    }

    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
