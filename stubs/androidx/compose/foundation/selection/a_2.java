// Stand-in name for Jetpack Compose foundation's SelectableElement (Modifier.selectable, not served here)
// as R8 named it: a clickable element that also keeps whether its item is selected.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 extends ClickableElement {
    public final boolean selected;

    @SuppressWarnings("unchecked")
    public a_2(boolean selected, boolean enabled, Object role, Function0 onClick) {
        super(enabled, null, (Function0<Unit>) onClick);
        this.selected = selected;
    }

    @Override
    public String toString() {
        return selected ? "selectable(selected)" : "selectable";
    }
}
