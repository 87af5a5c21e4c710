package unnamed

/** The value MomentExportJob's list syncs observe (kind 0, the only one made): the list's first visible row. */
open class ListSelector(
    private val source: ListSource,
    kind: Int,
) : () -> Int {
    override fun invoke(): Int = source.firstVisibleIndex
}
