// Stand-in name for Jetpack Compose's box measure policy functions (androidx.compose.foundation.layout,
// BoxKt; not served here): another name the decompiled files use for them, making the stand-in's policy.
package b1;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, Object propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                scope -> kotlin.Unit.INSTANCE);
    }
}
