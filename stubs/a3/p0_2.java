// Stand-in name for Jetpack Compose's MeasurePolicy (not served here): another name the
// decompiled files use for it, pointing at the stand-in's class.
package a3;

public interface p0_2 {
}
