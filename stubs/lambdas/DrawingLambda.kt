// Stand-in name for a merged draw lambda of Compose foundation (the text cursor's; a type only: nothing is drawn).
package lambdas

class DrawingLambda(val cursor: Any?, val offsetMapping: Any?, val value: Any?, val fieldState: Any?, val brush: Any?, val kind: Int)
