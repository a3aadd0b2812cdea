// Stand-in for Jetpack Compose's Placeable (androidx.compose.ui.layout, not served here): the measured
// width (X) and height (Y) under the shrunk names the decompiled files read; a subtype of the
// stand-in's layout.Placeable, which keeps where it is placed.
package androidx.compose.ui.layout;

public class Placeable extends layout.Placeable {
    /** width */
    public int X;
    /** height */
    public int Y;
}
