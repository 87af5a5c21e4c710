package unnamed

/** A song of the picker's local list (MultiActionCoroutine 8 matches the query against title and artist). */
data class Song(val id: String, val title: String, val artist: String, val artworkUrl: String?)
