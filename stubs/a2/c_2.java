// Stand-in name for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda; not served here):
// another name the decompiled files use for it, handing on to the stand-in.
package a2;

public final class c_2 {
    /** The holder itself (the files read it and pass it nowhere). */
    public static final Object a = new Object();

    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, lambda) */
    public static a2.b_2 b(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(key, true, lambda, composer);
    }
}
