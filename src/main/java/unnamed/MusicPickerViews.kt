package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The music caption's song picker (job 19). Its outer composable (MusicCaptionPicker) is missing from the first commit
 * and its list (CachedFeedBuilder) is out, so this glue holds the query and runs the search in a sheet: from two
 * characters MusicLookup.searchRecordings (MusicBrainz, then the songs' Spotify links), SpotifyLinkContent's rows
 * (searching, "Spotify" over the songs) and the songs with a Spotify link as buttons (title, then artist); a tap hands
 * the song to onPick. A failed search shows its message and "Thử lại".
 */
object MusicPickerViews {
    @JvmStatic
    fun picker(c: ij2, onDismiss: () -> Unit, onPick: (CaptionMusic) -> Unit) {
        // The query, the songs found, the search's loading flag, its failure and retries.
        @Suppress("UNCHECKED_CAST")
        val s = MomentComposables.remember(c) {
            arrayOf<Any>(States.mutable(""), States.mutable(emptyList<MusicSearchHit>()), States.mutable(false),
                States.mutable(null), ActionHandler2(0))
        } as Array<Any>
        val (query, hits, loading, failure) = s.take(4).map { it as MutableValueState }
        val retries = s[4] as ActionHandler2
        c.effect({ scope ->
            scope.launch {
                loading.value = true
                failure.value = null
                try {
                    // Off the main thread (MusicBrainz's spacing waits in real time); the songs found go to the main one.
                    val main = Handler(Looper.getMainLooper())
                    val text = query.value as String
                    withContext(Dispatchers.IO) { MusicLookup.searchRecordings(text) { found -> main.post { hits.value = found } } }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failure.value = e.message ?: "Không tìm được bài hát."
                } finally {
                    loading.value = false
                }
            }
        }, query.value, retries.intValue)
        val content: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
            val field = c.open("field", null)
            field.text = query.value as String
            field.onValueChange = { value -> query.value = value; Unit }
            c.open("text", null).text = "Tìm bài hát"
            c.r(true)
            c.r(true)
            if (loading.value as Boolean) SpotifyLinkContent(1).invoke(ComposeFlowScope.INSTANCE, c, 0)
            (failure.value as String?)?.let { message ->
                c.open("text", null).text = message
                c.r(true)
                button(c, "Thử lại") { retries.intValue = retries.intValue + 1 }
            }
            @Suppress("UNCHECKED_CAST")
            val linked = (hits.value as List<MusicSearchHit>).filter { it.spotifyUrl != null }
            if (linked.isNotEmpty()) SpotifyLinkContent(0).invoke(ComposeFlowScope.INSTANCE, c, 0)
            for (hit in linked) {
                button(c, hit.title) { onPick(CaptionMusic(hit.spotifyUrl, hit.title, hit.artist, hit.artwork)) }
                c.open("text", null).text = hit.artist
                c.r(true)
            }
            Unit
        }
        Interp.sheet(true, Function0Content { onDismiss(); Unit }, null, 0L, null, null, null, 0L, 0f, content, c, 0)
    }

    private fun button(c: ij2, label: String, onClick: () -> Unit) {
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, Function0Content { onClick(); Unit }, 0)).text = label
        c.r(true)
    }
}
