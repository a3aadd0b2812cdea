// Stand-in for Jetpack Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout, not served here): the
// measure policy a decompiled Column hands its node. Nothing is measured; it names the layout ("Column")
// for the node tree and keeps what it was made with.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NamedPolicy;

public final class ColumnMeasurePolicy implements NamedPolicy, b1.y_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.layout.ColumnPolicy, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String getName() {
        return "Column";
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
