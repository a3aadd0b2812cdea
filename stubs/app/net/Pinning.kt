// Stand-in names for an HTTP client's certificate pinning internals (relabelled into app.net; the app's
// HTTP path pins nothing): the pinner's config and chain cleaner, the handshake and the address.
package app.net

import java.security.cert.Certificate

interface PinningConfig {
    val chainCleaner: ChainCleaner?

    interface ChainCleaner {
        fun clean(hostname: String, chain: List<Certificate>): List<Certificate>
    }
}

interface SessionHandshake {
    fun peerCertificates(): List<Certificate>
}

interface Endpoint {
    val url: java.net.URL
}
