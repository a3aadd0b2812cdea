package lists

// The content type of a row of a list of items (app/ui/text/LambdaDispatch case 19): the default, none.
class ListItemsLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
