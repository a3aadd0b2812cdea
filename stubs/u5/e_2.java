// Stand-in name for androidx.lifecycle's LocalLifecycleOwner (lifecycle-runtime-compose, not served
// here) as R8 named it, handing on to the stand-in's local.
package u5;

public final class e_2 {
    /** LocalLifecycleOwner */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
