package design

/** The item click of a home product row (R8-merged lambda; kinds 9 and 10, the two rows): hands the item on. */
class ItemClickHandler(private val onItemClick: Any?, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?) {
        when (onItemClick) {
            is Function1<*, *> -> (onItemClick as Function1<Any?, Any?>).invoke(item)
            is Function0<*> -> onItemClick.invoke()
        }
    }
}
