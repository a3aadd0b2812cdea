// Stand-in name for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda; not served here):
// another name the decompiled files use for it, handing on to the stand-in.
package composables;

public final class ComposableDefaults {
    /** The holder itself (the files read it and pass it nowhere). */
    public static final Object INSTANCE = new Object();

    private ComposableDefaults() {
    }

    /** rememberComposableLambda(key, tracked = true, lambda) */
    public static a2.b_2 wrap(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(key, true, lambda, composer);
    }
}
