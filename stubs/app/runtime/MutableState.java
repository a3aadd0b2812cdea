// Stand-in name for Jetpack Compose's MutableState (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, s1.l1_2<T> {
}
