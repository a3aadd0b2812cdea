// Stand-in: Ktor's multipart form builder under its relabelled names (rg.a_2.a = the parts, rg.f_2
// = one part: its content and headers); build() makes the real parts, as formData { } does.
package rg

import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.readByteArray

class f_2(@JvmField val value: hh.d_2, @JvmField val headers: vg.r_2)

class a_2 {
    @JvmField val a: MutableList<f_2> = mutableListOf()

    fun build(): List<PartData> = a.map { part ->
        val bytes = part.value.source.readByteArray()
        PartData.BinaryChannelItem({ ByteReadChannel(bytes) }, part.headers.real)
    }
}
