// Stand-in name for Jetpack Compose's MutableState (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class (also runtime.MutableState, the name other files take it as).
package s1;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, s3_2<T>, runtime.MutableState<T>, s1.MutableState<T> {
}
