package unnamed

/**
 * A screen's list as MomentExportJob's list syncs follow it: the index of its first visible row,
 * read in a snapshot so that a scroll emits again.
 */
interface ListSource {
    val firstVisibleIndex: Int
}
