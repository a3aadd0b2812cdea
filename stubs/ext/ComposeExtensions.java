// Stand-in name for the remembered-value steps the Compose compiler writes (not served here): the
// lifecycle-bound flow of a collectAsStateWithLifecycle call and the holder of rememberCoroutineScope,
// each made and remembered at the composer's current slot.
// Also the weight modifiers of RowScope and ColumnScope (rowWeight, columnWeight), kept by name, and a
// string template's concatenation (concat).
package ext;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.FlowWithLifecycleKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import runtime.ScopeHolder;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** flowWithLifecycle(flow, owner.lifecycle), remembered */
    public static Flow rememberFlow(LifecycleOwner owner, Object flow, Composer composer) {
        Flow bound = FlowWithLifecycleKt.flowWithLifecycle((Flow) flow, owner.getLifecycle(), Lifecycle.State.STARTED);
        composer.updateRememberedValue(bound);
        return bound;
    }

    /** the holder of a composition's coroutine scope, remembered */
    public static ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** RowScope.weight(modifier, weight) */
    public static androidx.compose.ui.AliasedModifier rowWeight(androidx.compose.ui.Modifier modifier, float weight) {
        return a0.h_2.Y(modifier, weight);
    }

    /** ColumnScope.weight(modifier, weight) */
    public static androidx.compose.ui.AliasedModifier columnWeight(androidx.compose.ui.Modifier modifier, float weight) {
        return a0.h_2.Y(modifier, weight);
    }

    /** builder.append(first).append(second).toString(), as the Kotlin compiler writes a string template */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
