// Stand-in name for Jetpack Compose material3's tooltip composables as R8 merged them (not served here):
// c is the one whose restart ComposeDispatchLambda kind 0 holds (nothing in the app shows a tooltip, so
// it draws nothing), d a popup-positioned box (the stand-in shows no popups: nothing), a a box drawn
// from its state (its content).
package compose.wrappers;

public final class u_2 {
    private u_2() {
    }

    public static void c(b4.t_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, e2.r_2 modifier, c_2 state, kotlin.jvm.functions.Function1 content,
            s1.o_2 composer, int changed, int defaults) {
    }

    public static void d(b4.t_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, e2.r_2 modifier, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
    }

    public static void a(c_2 state, e2.r_2 modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.invokeComposable(content);
    }
}
