// Stand-in name for Jetpack Compose's Alignment (not served here): another name the decompiled files
// use for it, extended by the stand-in's name e2.i_2.
package e2;

public interface e_2 {
    /** align(size, space, layoutDirection): the offset of size in space (IntSize and IntOffset packed) */
    long a(long size, long space, y3.k_2 layoutDirection);
}
