// Stand-in name for a few of Jetpack Compose's UI functions as R8 merged them (not served here):
// stringResource (J, K), materializeModifier (B) and Modifier.composed (n), under the member names the
// decompiled files call; and d = Json { } from a builder lambda (kotlinx serialization, merged here).
package gc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): runs the composed elements of modifier */
    public static AliasedModifier B(Composer composer, Modifier modifier) {
        return ModifierKt.materialize((ComposerImpl) composer, modifier).aliased();
    }

    /** stringResource(id) */
    public static String J(int id, Composer composer) {
        return ResourcesKt.stringResource(id);
    }

    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs);
    }

    /** composed(factory): factory is a decompiled (modifier, composer, changed) lambda */
    public static AliasedModifier n(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(m -> (Modifier) ComposableLambdaImpl.invokeComposable(factory, m))).aliased();
    }

    /** Json { configure } */
    public static cj.s_2 d(kotlin.jvm.functions.Function1<Object, Object> configure) {
        return cj.JsonBuilder.build(configure);
    }

    /** Constraints.offset(horizontal, vertical) on packed constraints */
    public static long C(long constraints, int horizontal, int vertical) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical);
    }

    /** materializeModifier(composer, modifier) under its other name: as B */
    public static AliasedModifier A(Composer composer, Modifier modifier) {
        return B(composer, modifier);
    }
}
