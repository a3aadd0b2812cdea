// Stand-in name for a draw lambda of Material3's text field container (not served here): nothing is drawn.
package q1;

public final class f_2 {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
