package unnamed

import android.location.Location
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The location caption's place picker (job 17). Its outer composable (LocationCaptionPicker) is missing from the first
 * commit, so this glue holds its states and loads and composes AddFriendsContent's picker variant in a sheet: the
 * current fix (named by its address), Photon's places near it ("Gần bạn"), and from two characters the search's
 * results ("Kết quả tìm kiếm"). A failed load leaves "Thử lại" under its list. A tap on a place hands it to onPick.
 */
object LocationPickerViews {
    @JvmStatic
    fun picker(c: ij2, location: Location, name: String, onDismiss: () -> Unit, onPick: (PlaceResult) -> Unit) {
        // The query; the nearby list, its loading flag, footer and retries; the same for the search.
        @Suppress("UNCHECKED_CAST")
        val s = MomentComposables.remember(c) {
            arrayOf<Any>(States.mutable(""), States.mutable(emptyList<PlaceResult>()), States.mutable(false),
                States.mutable(null), ActionHandler2(0), States.mutable(emptyList<PlaceResult>()), States.mutable(false),
                States.mutable(null), ActionHandler2(0))
        } as Array<Any>
        val query = s[0] as MutableValueState
        fun load(list: Int, block: suspend () -> List<PlaceResult>) = c.effect({ scope ->
            val (items, footer) = Pair(s[list] as MutableValueState, s[list + 2] as MutableValueState)
            scope.launch {
                // The loading flag stays off: its row (GroupScreenLambda 25/28) needs an item scope the engine's list
                // does not pass.
                footer.value = null
                try {
                    // Off the main thread: Photon's spacing waits in real time.
                    items.value = withContext(Dispatchers.IO) { block() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    footer.value = "Thử lại"
                }
            }
        }, location, (s[list + 3] as ActionHandler2).intValue, if (list == 1) null else query.value)
        load(1) { PhotonPlaceService.fetchNearby(location) }
        load(5) { PhotonPlaceService.search(query.value as String, location) }
        val here = PlaceResult(name, "%.5f, %.5f".format(location.latitude, location.longitude), location.latitude,
            location.longitude, "", 0f, "current")
        val pick = Callback { place -> onPick(place as PlaceResult); Unit }
        val close = Callable { onDismiss(); Unit }
        val content: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
                AddFriendsContent(here, pick, query, s[1] as MutableState3, s[2] as MutableState3, s[3] as MutableState3,
                    s[4] as ActionHandler2, s[5] as MutableState3, s[6] as MutableState3, s[7] as MutableState3,
                    s[8] as ActionHandler2, close).invoke(InnerPadding(), composer, 0)
            }
        Interp.sheet(true, Function0Content { onDismiss(); kotlin.Unit }, null, 0L, null, null, null, 0L, 0f, content, c, 0)
    }
}
