// Stand-in name for Jetpack Compose's State (not served here): another name the decompiled files
// use for it, a subtype of the stand-in's interface.
package s1;

public interface e3_2<T> extends s3_2<T> {
}
