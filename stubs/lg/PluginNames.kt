// Stand-in: Ktor client plugins (HttpTimeout, DefaultRequest) and their configs under the
// relabelled names that ClientSetup and ClientConfigurator use. Each config name is filled by the
// app's lambda, then copied onto the real plugin's config.
package lg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.URLBuilder

// A plugin as the relabelled install call takes it.
open class n0_2(private val installer: (HttpClientConfig<*>, Function1<Any?, Any?>) -> Unit) {
    fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) = installer(config, configure)
}

// HttpTimeoutConfig: a = request, b = connect, c = socket timeout in milliseconds.
class l0_2 {
    @JvmField var a: Long? = null
    @JvmField var b: Long? = null
    @JvmField var c: Long? = null

    companion object {
        @JvmStatic
        fun a(timeout: Long?) {
            require(timeout == null || timeout > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
        }
    }
}

object o0_2 {
    @JvmField val d = n0_2 { config, configure ->
        config.install(HttpTimeout) {
            val names = l0_2()
            names.a = requestTimeoutMillis
            names.b = connectTimeoutMillis
            names.c = socketTimeoutMillis
            configure.invoke(names)
            applyTo(this, names)
        }
    }

    private fun applyTo(real: HttpTimeoutConfig, names: l0_2) {
        real.requestTimeoutMillis = names.a
        real.connectTimeoutMillis = names.b
        real.socketTimeoutMillis = names.c
    }
}

// DefaultRequest's builder: b = its URL; headers go to the real builder.
class e_2(private val real: DefaultRequest.DefaultRequestBuilder) : HttpMessageBuilder {
    @JvmField val b: URLBuilder = real.url
    override val headers: HeadersBuilder get() = real.headers
}

object f_2 {
    @JvmField val b = n0_2 { config, configure ->
        config.install(DefaultRequest) { configure.invoke(e_2(this)) }
    }
}

object g_2 {
    @JvmField val a = lk.a_2("DefaultRequest")
}
