// Stand-in: the relabelled constant that ClientConfigurator reads beside the JSON registration.
package zg

object c_2 {
    @JvmField val a: Int = 0
}
