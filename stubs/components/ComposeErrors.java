// Stand-in name for Jetpack Compose's invalidApplier (ComposerKt; not served here): another name the
// decompiled files use for it.
package components;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        app.onboarding.ui.n6_2.z();
    }
}
