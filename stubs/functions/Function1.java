// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (a subtype, through
// yh.Function1 and yh.c_2, so the one lambda passes under every name).
package functions;

public interface Function1 extends yh.Function1 {
}
