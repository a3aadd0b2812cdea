// Stand-in for Jetpack Compose's RowMeasurePolicy (androidx.compose.foundation.layout, not served here): the
// measure policy a decompiled Row hands its node. Nothing is measured; it names the layout ("Row")
// for the node tree and keeps what it was made with.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NamedPolicy;

public final class RowMeasurePolicy implements NamedPolicy, b1.b1_2, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String getName() {
        return "Row";
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
