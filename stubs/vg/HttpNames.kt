// Stand-in: Ktor's http types under the relabelled names that the API code uses: ContentType
// (vg.g_2, vg.c_2.a = application/json), ContentTypeMatcher (vg.h_2), URL building (vg.f0_2.b =
// takeFrom), HttpHeaders (vg.o_2, vg.p_2.a), HeadersBuilder (vg.q_2: f = append, l = build) and
// Headers (vg.r_2).
package vg

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class g_2(@JvmField val real: ContentType) {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object c_2 {
    @JvmField val a = g_2(ContentType.Application.Json)
}

interface h_2 : ContentTypeMatcher

object f0_2 {
    @JvmStatic fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

class o_2(@JvmField val real: HttpHeaders)

object p_2 {
    @JvmField val a = o_2(HttpHeaders)
}

class q_2 {
    private val real = HeadersBuilder()
    fun f(name: String, value: String) = real.append(name, value)
    fun l(): r_2 = r_2(real.build())
}

class r_2(@JvmField val real: Headers)

object t_2 {
    @JvmField val a: List<String> = HttpHeaders.UnsafeHeadersList
}
