// Stand-in name for Jetpack Compose's Painter (not served here) as R8 named it: the stand-in's Painter is of it.
package q2

interface b_2
