// Stand-in name for Jetpack Compose Material's Shapes (small, medium, large) as R8 named it (not served
// here), with its default corner sizes.
package p1;

public final class x1_2 {
    public final g1.a_2 a = new g1.a_2(4);
    public final g1.a_2 b = new g1.a_2(4);
    public final g1.a_2 c = new g1.a_2(0);
}
