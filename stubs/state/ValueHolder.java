// Stand-in name for Jetpack Compose's State (not served here): another name the decompiled files use
// for it, pointing at the stand-in's interface.
package state;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
