// Stand-in name for Jetpack Compose's SpanStyle (androidx.compose.ui.text, not served here) with the fields the
// decompiled files read: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null when not set).
package k3;

public final class b0_2 {
    public final p3.f0_2 c;
    public final p3.b0_2 d;
    public final p3.c0_2 e;
    public final p3.u_2 f;

    public b0_2(p3.f0_2 fontWeight, p3.b0_2 fontStyle, p3.c0_2 fontSynthesis, p3.u_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
