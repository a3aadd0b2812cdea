// Stand-in: Ktor's ContentNegotiation plugin, its config and converter registrations under the
// relabelled names that ClientConfigurator uses (mg.c_2.b = the registrations list).
package mg

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType

class a_2(@JvmField val converter: yg.j_2, @JvmField val contentType: vg.g_2, @JvmField val matcher: vg.h_2)

class c_2 {
    @JvmField val b: MutableList<a_2> = mutableListOf()
}

object g_2 {
    @JvmField val c = lg.n0_2 { config, configure ->
        config.install(ContentNegotiation) {
            val names = c_2()
            configure.invoke(names)
            for (registration in names.b) {
                register(registration.contentType.real, registration.converter, registration.matcher) {}
            }
        }
    }
}

// Matches application/json and every application/...+json type.
object j_2 {
    @JvmField val a: vg.h_2 = object : vg.h_2 {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val value = contentType.withoutParameters().toString()
            return value.startsWith("application/") && value.endsWith("+json")
        }
    }
}

class b_2(private val contentType: vg.g_2) : vg.h_2 {
    override fun contains(contentType: ContentType): Boolean = contentType.match(this.contentType.real)
}
