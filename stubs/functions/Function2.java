// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Function2 (a subtype, through
// yh.e_2, so the one lambda passes under both names).
package functions;

public interface Function2 extends yh.e_2 {
}
