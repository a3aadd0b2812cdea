// Stand-in name for Jetpack Compose's ProvidableCompositionLocal (implemented by it) (not served here):
// another name the decompiled files use for it.
package s1;

public interface s0_2<T> {
}
