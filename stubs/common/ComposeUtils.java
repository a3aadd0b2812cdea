// Stand-in name for Jetpack Compose's invalidApplier (ComposablesKt) and mutableStateOf (SnapshotStateKt)
// (not served here): another name the decompiled files use for them, handing on to the stand-in's (n6_2.z, n6_2.C).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void failUnreachable() {
        app.onboarding.ui.n6_2.z();
    }

    /** mutableStateOf(value, policy), handing on to the stand-in's (n6_2.C). */
    public static composeruntime.MutableState mutableStateOf(Object value, Object policy) {
        return app.onboarding.ui.n6_2.C(value, policy);
    }
}
