// Stand-in name for Compose's paragraph search of a text field (not served here): nothing calls it at run time.
package strings

object StringSearch {
    @JvmStatic fun indexAfter(offset: Int, text: String): Int = TODO()
    @JvmStatic fun indexBefore(offset: Int, text: String): Int = TODO()
}
