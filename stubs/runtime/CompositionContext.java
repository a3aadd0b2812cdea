// Stand-in name for Jetpack Compose's CompositionLocalMap (not served here): another name the decompiled
// files use for it (the type of currentLocals()), a base of s1.w1_2.
package runtime;

public interface CompositionContext {
}
