// Stand-in name for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda; not served here):
// another name the decompiled files use for it, handing on to the stand-in.
package app.runtime.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, lambda) */
    public static a2.b_2 composableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(key, true, lambda, composer);
    }

}
