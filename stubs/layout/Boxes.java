// Stand-in name for Jetpack Compose's box measure policy functions (androidx.compose.foundation.layout,
// BoxKt; not served here): another name the decompiled files use for them, making the stand-in's policy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, Object propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
