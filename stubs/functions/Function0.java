// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0 (a subtype, through
// yh.a_2, so the one lambda passes under both names).
package functions;

public interface Function0 extends yh.a_2 {
}
