// Stand-in name for Jetpack Compose's RoundedCornerShape (androidx.compose.foundation.shape, not served
// here): another name the decompiled files use for it, a Shape of the stand-in with its corner size in dp.
package g1;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float cornerSize;

    public e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
