package unnamed

/**
 * A snapshot flow's source (RemoteApiContinuation 0, kind 28): the feed list's first visible row,
 * read in a snapshot; the feed's list state lays nothing out here, so that row is 0 unless the
 * state is a ListSource. The visibility map's part is lost with its reader.
 */
class FlowSourceLambda(private val kind: Int, private val state: Any?, private val visibility: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as? ListSource)?.firstVisibleIndex ?: 0
}
