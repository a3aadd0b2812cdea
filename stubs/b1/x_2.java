// Stand-in name for Jetpack Compose's columnMeasurePolicy (androidx.compose.foundation.layout, not served
// here): another name the decompiled files use for it, making the stand-in's policy.
package b1;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
