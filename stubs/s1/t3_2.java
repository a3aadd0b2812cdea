// Stand-in name for Jetpack Compose's ProvidableCompositionLocal (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package s1;

public interface t3_2<T> {
}
