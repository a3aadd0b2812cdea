// Stand-in name for Jetpack Compose's CornerBasedShape (RoundedCornerShape) as R8 named it (not served
// here): the corner size in dp. Nothing is drawn.
package g1;

public final class a_2 {
    public final float cornerSize;

    public a_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
