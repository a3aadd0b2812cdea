// Stand-in name for Jetpack Compose's GraphicsLayer (not served here) as R8 named it: a type only.
package o2

interface b_2
