// Stand-in name for a few of Jetpack Compose's layout functions as R8 merged them (not served here):
// ColumnScope's weight, aspectRatio and LazyListScope.item, under the member names the decompiled files
// call. The modifiers are kept by name; nothing is measured.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** item(content) of a lazy list */
    public static void D(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, itemScope -> {
            ComposableLambdaImpl.invokeComposable(content, itemScope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** weight(weight) in a Column or Row */
    public static AliasedModifier Y(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true)).aliased();
    }

    /** aspectRatio(ratio) */
    public static AliasedModifier Z(Modifier modifier, float ratio) {
        return modifier.then(new InertElement("aspectRatio(" + ratio + ")")).aliased();
    }
}
