// Stand-in name for Jetpack Compose's RowMeasurePolicy (not served here): another name the
// decompiled files use for it, pointing at the stand-in's class.
package layout;

public interface RowMeasurePolicy {
}
