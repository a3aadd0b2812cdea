// Stand-in for Jetpack Compose's Measurable (androidx.compose.ui.layout, not served here): a = measure
// with packed constraints (see androidx.compose.ui.unit.Constraints). The stand-in measures nothing.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable a(long constraints);
}
