// Stand-in name for Jetpack Compose's FloatDecayAnimationSpec (not served here). The decompiled
// files call none of its members.
package app.compose.internal;

public interface DecaySpec {
}
