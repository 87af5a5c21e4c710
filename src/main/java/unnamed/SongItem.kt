package unnamed

/** A row of the song search's results: a local song (its id twice) or a remote hit (its key and link). */
data class SongItem(val key: String, val title: String, val artist: String, val source: String?, val artworkUrl: String?)
