// Stand-in: kotlin.Pair under the shrunk build's name lh.k_2 (first, second); toPair gives the real
// Pair that the stdlib functions take (see mh.b0_2).
package lh;

public final class k_2 {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
