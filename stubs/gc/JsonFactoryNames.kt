// Stand-in: an R8-merged class of static helpers (gc.a_2); d = Json { } from a builder lambda.
package gc

object a_2 {
    @JvmStatic fun d(configure: Function1<Any?, Any?>): cj.s_2 = cj.JsonBuilder.build(configure)
}
