/*
 * Holds a title and URL that passed validation and turns them into a caption overlay. The private
 * constructor forces callers through create, which trims both inputs, rejects blank titles or
 * titles over 200 characters, and requires validUrl to accept the URL. overlay passes the title
 * plus a JsonObject payload built from the url.
 */
package com.caltemex.app.model

import java.net.URI
import unnamed.JsonObject
import unnamed.bd3

// LinkCaption — a url + its label.
data class LinkCaption private constructor(val title: String, val url: String) {
    fun overlay(): bd3 = CaptionOverlays.make(
        source = "link",
        text = title,
        payload = JsonObject().apply { n("url", url) }
    )

    companion object {
        fun create(title: String, url: String): LinkCaption? {
            val t = title.trim().takeIf { it.isNotBlank() && it.length <= 200 } ?: return null
            val u = url.trim().validUrl() ?: return null
            return LinkCaption(t, u)
        }

        @JvmName("validUrlOf")
        fun validUrl(url: String): String? = url.validUrl()

        // Accept only a tight http/https URL with a host (no userinfo), bounded length.
        fun String.validUrl(): String? {
            if (isBlank() || length > 4096) return null
            if (any { it.isWhitespace() || it.isISOControl() }) return null
            // A string that URI cannot parse yields null here instead of throwing.
            val uri = runCatching { URI(this) }.getOrNull() ?: return null
            if (uri.scheme?.lowercase() !in arrayOf("http", "https")) return null
            if (uri.host.isNullOrBlank() || uri.userInfo != null) return null
            return this
        }
    }
}
