// Stand-in: Ktor's multipart form builder under its relabelled names (rg.a_2.a = the parts, rg.f_2
// = one part: its content and headers).
package rg

class f_2(@JvmField val value: hh.d_2, @JvmField val headers: vg.r_2)

class a_2 {
    @JvmField val a: MutableList<f_2> = mutableListOf()
}
