// Stand-in name for Jetpack Compose's RecomposeScopeImpl (not served here): another name the decompiled files
// use for it, a subtype of the stand-in's class.
package s1;

public class b2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
