// Stand-in name for Jetpack Compose UI's AndroidCompositionLocals (not served here): the file class
// the decompiled files read LocalLifecycleOwner and LocalContext (b) through, handing on to the stand-in's local.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            ComposeViewKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }

    /** LocalView */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f = ComposeViewKt.getLocalView();
}
