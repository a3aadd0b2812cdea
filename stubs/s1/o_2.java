// Stand-in name for Jetpack Compose's Composer (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class (also a compose.runtime.Composer, the name that
// ScreenComposables' methods take, and a runtime.Composer, the one OnboardingComposables' methods take).
package s1;

public interface o_2 extends androidx.compose.runtime.Composer, compose.runtime.Composer, runtime.Composer {
}
