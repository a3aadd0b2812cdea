// Stand-in name for Jetpack Compose's Composer.Empty's class (not served here): another name the decompiled files
// use for it, implemented by the stand-in's class (xa_2).
package app.onboarding.ui;

public interface EmptyValue {
}
