// Stand-in name for Jetpack Compose's Shapes (material3: extraSmall, small, medium, large, extraLarge)
// as R8 named it (not served here), with its default corner sizes.
package m1;

public final class k4_2 {
    public final g1.a_2 a = new g1.a_2(4);
    public final g1.a_2 b = new g1.a_2(8);
    public final g1.a_2 c = new g1.a_2(12);
    public final g1.a_2 d = new g1.a_2(16);
    public final g1.a_2 e = new g1.a_2(28);
}
