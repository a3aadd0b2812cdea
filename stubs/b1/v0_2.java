// Stand-in name for Jetpack Compose's PaddingValuesImpl as R8 named it (not served here): the four
// paddings, in dp.
package b1;

public final class v0_2 implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
