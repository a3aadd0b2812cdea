// Stand-in: Ktor's HttpClientConfig under the relabelled name that ClientSetup configures
// (fg.g_2: f = expectSuccess, a(plugin, configure) = install). What ClientSetup sets is applied to
// the real config of the client being built.
package fg

import io.ktor.client.HttpClientConfig

class g_2(private val real: HttpClientConfig<*>) {
    @JvmField var f: Boolean = real.expectSuccess

    /** the plugins' configurations (pluginConfigurations), as a client reads them */
    @JvmField val b = LinkedHashMap<Any?, Any?>()

    fun a(plugin: lg.n0_2, configure: Function1<Any?, Any?>) {
        plugin.install(real, configure)
        real.expectSuccess = f
    }

    companion object {
        // Runs a configuration block written against this name on the real config.
        @JvmStatic
        fun configure(real: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            val config = g_2(real)
            block.invoke(config)
            real.expectSuccess = config.f
        }
    }
}
