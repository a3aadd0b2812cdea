// Stand-in: kotlin.Function (what every function type is) under the shrunk build's name lh.e_2; the yh
// function names extend it.
package lh;

public interface e_2<R> extends kotlin.Function<R> {
}
