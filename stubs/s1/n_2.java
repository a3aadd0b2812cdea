// Stand-in name for Jetpack Compose's Composer.Companion (Empty) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package s1;

public final class n_2 {
    public static final app.onboarding.ui.xa_2 X = (app.onboarding.ui.xa_2) androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
