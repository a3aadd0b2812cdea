// Stand-in name for Jetpack Compose's invalidApplier (ComposablesKt, not served here): another name the
// decompiled files use for it, handing on to the stand-in's (n6_2.z).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void failUnreachable() {
        app.onboarding.ui.n6_2.z();
    }
}
