// Stand-in name for androidx.lifecycle's LocalLifecycleOwner (lifecycle-runtime-compose, not served
// here), the local of the stand-in.
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
