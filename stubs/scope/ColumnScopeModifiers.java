// Stand-in name for Jetpack Compose's ColumnScope.weight (not served here): another name the
// decompiled files use for it (kept by name; nothing is measured).
package scope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static AliasedModifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true)).aliased();
    }
}
