// Stand-in for Jetpack Compose's BoxMeasurePolicy (androidx.compose.foundation.layout, not served here): the
// measure policy a decompiled Box hands its node. Nothing is measured; it names the layout ("Box")
// for the node tree and keeps what it was made with.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NamedPolicy;

public final class BoxMeasurePolicy implements NamedPolicy, a3.p0_2, measure.MeasurePolicy, composelayout.MeasurePolicy {
    public final Object alignment;
    public final Object propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, Object propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String getName() {
        return "Box";
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
