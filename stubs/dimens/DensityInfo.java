// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit, relabelled; not served here):
// pixels per dp.
package dimens;

public interface DensityInfo {
    float getDensity();
}
