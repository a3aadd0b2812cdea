// Stand-in: Ktor's io.ktor.utils.io names under the shrunk/older names the app's copies use: r_2.b
// the lazily made empty read channel (ByteReadChannel.Empty, as an s_2), o_2 the byte channel that
// a writer writes to, ByteBufferChannel (Ktor 2's name) the byte channel of Ktor 3.
package io.ktor.utils.io

object r_2 {
    @JvmField val b: Lazy<s_2> = lazy { object : s_2, ByteReadChannel by ByteReadChannel.Empty {} }
}

typealias o_2 = ByteChannel

typealias ByteBufferChannel = ByteChannel
