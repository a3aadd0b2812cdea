// Stand-in for Jetpack Compose's androidx.compose.runtime.Applier (not served here): builds the
// node tree while the composer walks the composition.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertBottomUp(int index, N instance);

    void clear();
}
