// Stand-in name for kotlinx-datetime's LocalDateTime as the shrunk build named it (vi.h_2): X is the
// java.time value it wraps, under its desugared name (j$.time).
package vi;

public final class h_2 {
    public final j$.time.LocalDateTime X;

    public h_2(j$.time.LocalDateTime value) {
        this.X = value;
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
