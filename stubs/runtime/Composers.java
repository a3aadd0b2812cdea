// Stand-in name for Jetpack Compose's Composer.Empty (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package runtime;

public final class Composers {
    public static final app.onboarding.ui.EmptyMarker EMPTY = (app.onboarding.ui.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
