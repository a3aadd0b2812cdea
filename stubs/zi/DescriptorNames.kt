// Stand-in: kotlinx.serialization's SerialDescriptor under its relabelled name (zi.g_2; l = isElementOptional).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package zi

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    /** isElementOptional(index) */
    fun l(index: Int): Boolean = isElementOptional(index)

    /** serialName */
    fun b(): String = serialName
}

// StructureKind under its relabelled name: d is OBJECT.
object o_2 {
    @JvmField val d: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.OBJECT
}

// The empty builder that buildSerialDescriptor takes by default, under its relabelled name (X).
object k_2 {
    @JvmField val X: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit = {}
}
