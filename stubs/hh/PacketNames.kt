// Stand-in: Ktor's packet builder and packet under their relabelled names (hh.c_2 collects bytes,
// l() returns the packet hh.d_2), on a kotlinx-io buffer.
package hh

import kotlinx.io.Buffer
import kotlinx.io.Source

class c_2 : AutoCloseable {
    private val buffer = Buffer()
    fun write(bytes: ByteArray) = buffer.write(bytes, 0, bytes.size)
    fun l(): d_2 = d_2(buffer)
    override fun close() = buffer.close()
}

class d_2(@JvmField val source: Source)
