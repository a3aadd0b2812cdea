// Stand-in name for Jetpack Compose's rowMeasurePolicy (androidx.compose.foundation.layout, not served
// here): another name the decompiled files use for it, making the stand-in's policy.
package layout;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
