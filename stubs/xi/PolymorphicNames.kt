// Stand-in name for kotlinx.serialization's PolymorphicSerializer as R8 named it (a its base class, b its
// annotations): a type only.
package xi

abstract class e_2 {
    lateinit var a: Any
    lateinit var b: mh.s_2
}
