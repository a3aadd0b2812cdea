// Stand-in name for a Ktor engine's readable channel (type only; not on the app's HTTP path).
package io

interface ReadableSource {
    fun read(buffer: java.nio.ByteBuffer): Int
}
