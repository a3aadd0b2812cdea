// Stand-in: kotlinx.serialization's SerialDescriptor under its relabelled name (zi.g_2; l = isElementOptional).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package zi

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    /** isElementOptional(index) */
    fun l(index: Int): Boolean = isElementOptional(index)
}
