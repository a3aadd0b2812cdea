// Stand-in: kotlin.NoWhenBranchMatchedException under the shrunk build's name.
package g3

class e_2 : RuntimeException()
