// Stand-in: kotlin.jvm.functions.Function3 under the name functions.Function3 (a subtype, through
// yh.f_2, so the one lambda passes under both names).
package functions;

public interface Function3 extends yh.f_2 {
}
