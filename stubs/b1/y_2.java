// Stand-in name for Jetpack Compose's ColumnMeasurePolicy (not served here): another name the
// decompiled files use for it, pointing at the stand-in's class.
package b1;

public interface y_2 {
}
