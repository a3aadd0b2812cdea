// Stand-in name for Jetpack Compose's ColumnMeasurePolicy (not served here): another name the
// decompiled files use for it, pointing at the stand-in's class.
package layout;

public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
