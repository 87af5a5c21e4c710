package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The music caption's song picker (job 19). Its outer composable (MusicCaptionPicker) is missing from the first commit,
 * so this glue holds the query and runs the search in a sheet: from two characters MusicLookup.searchRecordings
 * (MusicBrainz, then the songs' Spotify links). The list is the first commit's CachedFeedBuilder: under two characters
 * the song Spotify last broadcast (now playing), else the songs with a Spotify link (and "Đang tìm bài…" while
 * searching); a tap hands the song to onPick. A failed search shows its message and "Thử lại".
 */
object MusicPickerViews {
    @JvmStatic
    fun picker(c: ij2, onDismiss: () -> Unit, onPick: (CaptionMusic) -> Unit) {
        // The query, the songs found, the search's loading flag, its failure, retries, the row's song link, a next page (none);
        // the link section's error, busy flag, link, the song it names and its link.
        @Suppress("UNCHECKED_CAST")
        val s = MomentComposables.remember(c) {
            arrayOf<Any>(States.mutable(""), States.mutable(emptyList<CaptionMusic>()), States.mutable(false),
                States.mutable(null), ActionHandler2(0), States.mutable(null), States.mutable(null), States.mutable(null),
                States.mutable(false), States.mutable(""), States.mutable(null), States.mutable(""))
        } as Array<Any>
        val (query, hits, loading, failure) = s.take(4).map { it as MutableValueState }
        val retries = s[4] as ActionHandler2
        val (songUri, nextPage) = s.drop(5).map { it as MutableValueState }
        c.effect({ scope ->
            scope.launch {
                loading.value = true
                failure.value = null
                try {
                    // Off the main thread (MusicBrainz's spacing waits in real time); the songs found go to the main one.
                    val main = Handler(Looper.getMainLooper())
                    val text = query.value as String
                    withContext(Dispatchers.IO) {
                        MusicLookup.searchRecordings(text) { found ->
                            val songs = found.filter { it.spotifyUrl != null }.map { CaptionMusic(it.spotifyUrl!!, it.title, it.artist, it.coverHint) }
                            main.post { hits.value = songs }
                        }
                    }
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
            (failure.value as String?)?.let { message ->
                c.open("text", null).text = message
                c.r(true)
                button(c, "Thử lại") { retries.intValue = retries.intValue + 1 }
            }
            val list = CachedFeedBuilder(query.value as String, emptyList<Any>(), null, States.mutable(nowPlaying()), false,
                c.activity, Callback { onPick(it as CaptionMusic); Unit }, NodeOps.rememberScope(c), songUri, hits, nextPage, loading, retries)
            ComposeUtils.lazyColumn(null, null, null, false, null, null, null, true, null, null, list, c, 0, 0)
            // The first commit's Spotify link section (ProfileFormContent 2): "Mở Spotify" (ActionHandler3 6), "Dán liên kết
            // Spotify" (the clipboard's text), the link and "Tìm"; the song its link names is picked with "Chọn".
            val (linkError, linkBusy, link, linked, linkedSong) = s.drop(7).map { it as MutableValueState }
            ProfileFormContent(NodeOps.rememberScope(c), c.activity, LinkService(c.activity), linkError, linkBusy, link, linked,
                linkedSong).invoke(c, 0)
            (linked.value as TrackPreview?)?.let { song ->
                button(c, "Chọn") { onPick(CaptionMusic((link.value as String).trim(), song.title, "", song.imageUrl)) }
            }
            Unit
        }
        Interp.sheet(true, Function0Content { onDismiss(); Unit }, null, 0L, null, null, null, 0L, 0f, content, c, 0)
    }

    // Spotify's last broadcast (SpotifyReceiver) as the now-playing song: its id "spotify:track:X" gives the song's link.
    private fun nowPlaying(): CachedResult? {
        val b = SpotifyState.state.value as android.os.Bundle? ?: return null
        val id = b.getString("id") ?: return null
        val song = CaptionMusic("https://open.spotify.com/track/" + id.substringAfterLast(':'), b.getString("track") ?: "", b.getString("artist") ?: "", null)
        return CachedResult(song, if (b.containsKey("playing")) b.getBoolean("playing") else null, SpotifyState.lastUpdate)
    }

    private fun button(c: ij2, label: String, onClick: () -> Unit) {
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, Function0Content { onClick(); Unit }, 0)).text = label
        c.r(true)
    }
}
