// Stand-in names for Ktor's http helpers as R8 named them: a_2.a percent-encodes a byte, d_2 checks a
// header's name (f) and value (i), e0_2 a request whose headers (i) take a list of values (d).
package vg

import io.ktor.http.HttpHeaders

object a_2 {
    @JvmStatic fun a(byte: Byte): String = "%" + "%02X".format(byte.toInt() and 0xff)
}

object d_2 {
    @JvmStatic fun f(name: String) = HttpHeaders.checkHeaderName(name)
    @JvmStatic fun i(value: String, name: String) = HttpHeaders.checkHeaderValue(value)
}

abstract class e0_2 {
    abstract val i: Headers

    interface Headers {
        fun d(name: String, values: List<*>)
    }
}
