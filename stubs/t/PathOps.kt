// Stand-in name for a Compose graphics path operation's implementation as R8 named it (not served here):
// X its kind. A type only.
package t

abstract class h0_2 {
    @JvmField var X: Int = 0
}
