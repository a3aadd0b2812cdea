// Stand-in: a Ktor attribute key under its relabelled name (lk.a_2), named by the plugin it keys.
package lk

class a_2(val name: String)
