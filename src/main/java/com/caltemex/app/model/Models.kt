package com.caltemex.app.model

// Bitmask of Moment fields that were missing when the moment was decoded. 0 = all fields real.
const val MOMENT_OVERLAYS_MISSING = 1
const val MOMENT_CAPTION_MISSING = 2
const val MOMENT_VIDEO_MISSING = 4
const val MOMENT_MD5_MISSING = 8
/**
 * All four bits together equal 15.
 */
const val MOMENT_MISSING_MASK =
    MOMENT_OVERLAYS_MISSING or MOMENT_CAPTION_MISSING or MOMENT_VIDEO_MISSING or MOMENT_MD5_MISSING

// Short age label for the time between the two instants, in seconds.
fun momentAge(nowSeconds: Long, createdAtSeconds: Long): String {
    // A creation time in the future is clamped to 0, so it gets the under-a-minute label.
    val diff = (nowSeconds - createdAtSeconds).coerceAtLeast(0L)
    if (diff < 60L) return "v\u1eeba xong"
    if (diff < 3600L) return "${diff / 60L}m"
    if (diff < 86400L) return "${diff / 3600L}h"
    // Units are truncated, so 7199s gives "1h" and 90061s gives "1d".
    return "${diff / 86400L}d"
}

// Builds the missing-fields mask from a check telling whether a key is present.
fun momentMissingFields(hasField: (String) -> Boolean): Int {
    var mask = if (!hasField("overlays")) MOMENT_OVERLAYS_MISSING else 0
    if (!hasField("caption")) mask = mask or MOMENT_CAPTION_MISSING
    if (!hasField("video_url")) mask = mask or MOMENT_VIDEO_MISSING
    if (!hasField("md5")) return mask or MOMENT_MD5_MISSING
    return mask
}

// Fills the fields missing from [fresh] from [stash] when both belong to the same user,
// and takes the stash's reactions when [fresh] has none.
fun reconcileFields(fresh: Moment, stash: Moment?): Moment {
    // A stash from a different user is treated as no stash.
    val s = stash?.takeIf { it.userUid == fresh.userUid }
    val mask = fresh.missingFields
    // This is a fast path for when nothing is missing and the reactions would not change.
    if (mask == 0 && (s == null || fresh.reactions.isNotEmpty() || s.reactions.isEmpty())) return fresh
    val overlays = if (mask and MOMENT_OVERLAYS_MISSING != 0 && s != null) s.overlaysJson else fresh.overlaysJson
    val caption = if (mask and MOMENT_CAPTION_MISSING != 0 && s != null) s.caption else fresh.caption
    val videoUrl = if (mask and MOMENT_VIDEO_MISSING != 0 && s != null) s.videoUrl else fresh.videoUrl
    val md5 = if (mask and MOMENT_MD5_MISSING != 0 && s != null) s.md5 else fresh.md5
    // missingFields is cleared even when there was no stash, so the fields stay as decoded.
    return fresh.copy(
        caption = caption,
        videoUrl = videoUrl,
        reactions = if (fresh.reactions.isEmpty() && s != null) s.reactions else fresh.reactions,
        md5 = md5,
        overlaysJson = overlays,
        missingFields = 0
    ).also {
        // Decoded state comes from whichever moment supplied the overlays.
        it.decodedFrom(if (mask and MOMENT_OVERLAYS_MISSING != 0 && s != null) s else fresh)
    }
}
