// Stand-in name for Jetpack Compose's box measure policy functions (androidx.compose.foundation.layout,
// BoxKt; not served here): another name the decompiled files use for them, making the stand-in's policy.
package composelayout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberMeasurePolicy(Object alignment, Object propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
