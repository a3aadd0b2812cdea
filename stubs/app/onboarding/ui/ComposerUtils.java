// Stand-in name for Jetpack Compose's invalidApplier (ComposablesKt, not served here): another name the
// decompiled files use for it, handing on to the stand-in's (n6_2.z).
package app.onboarding.ui;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void invalidApplier() {
        n6_2.z();
    }
}
