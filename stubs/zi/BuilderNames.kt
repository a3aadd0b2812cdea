// Stand-in names for kotlinx.serialization's descriptor internals as R8 named them: a_2 the
// ClassSerialDescriptorBuilder (a = element, b its annotations), h_2 SerialDescriptorImpl (f the element
// names, g their descriptors), l_2.a SerialKind.CONTEXTUAL. The app's descriptors are the real ones;
// nothing here builds one.
package zi

abstract class a_2 {
    @JvmField var b: List<*> = emptyList<Any?>()

    abstract fun element(elementName: String, descriptor: Any?)

    companion object {
        @JvmStatic fun a(builder: a_2, elementName: String, descriptor: Any?) = builder.element(elementName, descriptor)
    }
}

abstract class h_2 {
    lateinit var f: Array<String>
    lateinit var g: Array<g_2>
}

object l_2 {
    @JvmField val a: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
