// Stand-in name for Jetpack Compose's mutableStateOf (not served here), another name the decompiled files
// use for app.onboarding.ui.n6_2's: C hands on to it.
package nc;

public final class n6_2 {
    private n6_2() {
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl C(Object value, Object policy) {
        return app.onboarding.ui.n6_2.C(value, policy);
    }
}
