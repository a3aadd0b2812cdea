// Stand-in name for Jetpack Compose's Composer.Empty (not served here): the stand-in's marker.
package state;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final app.onboarding.ui.EmptyValue Empty = s1.n_2.X;
}
