// Stand-in: kotlin.Function under the name lh.e_2 (a subtype: the yh function names extend it).
package lh;

public interface e_2<R> extends kotlin.Function<R> {
}
