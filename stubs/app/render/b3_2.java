// Stand-in name for a Jetpack Compose material3 popup composable as R8 merged it (not served here): a is
// the one whose restart ComposeDispatchLambda kind 1 holds. Nothing in the app shows it, so it draws nothing.
package app.render;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(app.compose.internal.x0_2 positionProvider, s1.l1_2 state, app.dispatch.e2_2 properties,
            e2.r_2 modifier, kotlin.jvm.functions.Function3 content, s1.o_2 composer, int changed, int defaults) {
    }
}
