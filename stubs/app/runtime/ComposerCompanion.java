// Stand-in name for Jetpack Compose's Composer.Companion (Empty) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's value (s1.n_2.X).
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final app.onboarding.ui.xa_2 Empty = s1.n_2.X;
}
