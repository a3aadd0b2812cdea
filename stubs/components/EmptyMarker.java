// Stand-in name for the type of Jetpack Compose's Composer.Empty (not served here): the stand-in's
// empty marker (app.onboarding.ui.xa_2) implements it.
package components;

public interface EmptyMarker {
}
