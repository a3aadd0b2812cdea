// Stand-in name for Jetpack Compose's invalidApplier (ComposerKt; not served here): another name the
// decompiled files use for it.
package components;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void reportInvalidApplier() {
        app.onboarding.ui.n6_2.z();
    }
}
