// Stand-in: Ktor's ContentEncoding plugin and its config under the relabelled names that
// ClientConfigurator uses (ng.h_2.c = the encoder to accept).
package ng

import io.ktor.client.plugins.compression.ContentEncoding

class h_2 {
    @JvmField var c: xe.d_2? = null
}

object l_2 {
    @JvmField val e = lg.n0_2 { config, configure ->
        config.install(ContentEncoding) {
            val names = h_2()
            configure.invoke(names)
            names.c?.let { gzip() }
        }
    }
}
