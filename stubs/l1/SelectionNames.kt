// Stand-in name for a Compose foundation object as R8 named it (not served here), read only for its class
// to be loaded: a type only.
package l1

object j0_2 {
    @JvmField val a = Any()
}
