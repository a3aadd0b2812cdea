// Stand-in name for Jetpack Compose's MutableState (not served here): another name the decompiled files
// use for it, implemented by the stand-in's state class.
package runtime;

public interface MutableValue<T> extends MutableState<T> {
}
