// Stand-in name for the type of Jetpack Compose's Composer.Empty (not served here): the stand-in's
// empty marker (xa_2) implements it.
package app.onboarding.ui;

public interface EmptyMarker {
}
