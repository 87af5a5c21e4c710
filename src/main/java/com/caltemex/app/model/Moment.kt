package com.caltemex.app.model

/**
 * The memo is declared outside the constructor, so copy() and equals() ignore it and every copy
 * starts unparsed.
 */
data class Moment(
    val id: String,
    val userUid: String,
    val userName: String,
    val userAvatarUrl: String = "",
    val thumbnailUrl: String,
    val videoUrl: String? = null,
    val caption: String = "",
    val timestampSeconds: Long = System.currentTimeMillis() / 1000,
    val timeAgo: String = "vừa xong",
    val reactions: Map<String, Int> = emptyMap(),
    val md5: String = "",
    val isLocal: Boolean = false,
    // Raw JSON of the caption overlays.
    val overlaysJson: String = "[]",
    @Transient internal val missingFields: Int = 0,
) {
    // Memoized parse of [overlaysJson].
    @Volatile
    @Transient
    private var decodedOverlay: OverlayResult? = null

    internal val overlay: CaptionOverlay?
        get() {
            // A cached null returns here too, so an absent overlay is parsed only once.
            decodedOverlay?.let { return it.value }
            // Concurrent first reads may each parse; the last write wins.
            val parsed = CaptionOverlays.fromRaw(overlaysJson)
            decodedOverlay = OverlayResult(parsed)
            return parsed
        }

    // Carry the memo over from [prev] when overlaysJson is unchanged, so the
    // overlay is not parsed again.
    internal fun decodedFrom(prev: Moment): Moment = apply {
        // Otherwise this instance keeps its own memo unchanged.
        if (overlaysJson == prev.overlaysJson) {
            decodedOverlay = prev.decodedOverlay
        }
    }

    // Seed the memo with the parse the caller already did, so the first overlay
    // read doesn't re-parse.
    internal fun setDecodedOverlay(overlay: CaptionOverlay?) {
        decodedOverlay = OverlayResult(overlay)
    }

    // Wrapper so the cache also covers a null-overlay result, avoiding a
    // re-parse every read in that state.
    class OverlayResult(val value: CaptionOverlay?)
}
