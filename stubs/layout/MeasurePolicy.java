// Stand-in name for Jetpack Compose's MeasurePolicy (not served here): another name the decompiled
// files use for it, implemented by the stand-in's policies.
package layout;

public interface MeasurePolicy {
}
