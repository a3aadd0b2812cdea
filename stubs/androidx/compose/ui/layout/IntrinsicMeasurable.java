// Stand-in for Jetpack Compose's IntrinsicMeasurable (androidx.compose.ui.layout, not served here): the
// four intrinsic size queries (min/max intrinsic width for a height, min/max intrinsic height for a
// width) under the shrunk names the decompiled files call. The stand-in measures nothing, so nothing
// implements it; the files that answer these queries only compile against it.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    int b(int size);

    int U(int size);

    int V(int size);

    int P(int size);
}
