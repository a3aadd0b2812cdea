// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (a subtype, through
// yh.c_2, so the one lambda passes under both names).
package functions;

public interface Function1 extends yh.c_2 {
}
