/*
 * Holds one caption overlay's text, colors, icon, rating and links as an immutable value with
 * generated equality and copy.
 */
package com.caltemex.app.model

/**
 * Only linkUrl, cloudCover and snow have defaults, so callers must pass all other fields;
 * cloudCover is null when omitted.
 */
data class CaptionOverlay(
    val kind: String,
    val text: String,
    val altText: String,
    val foreground: Int,
    val colors: List<Int>,
    val maxLines: Int,
    val iconKind: String,
    val iconData: String,
    val iconColor: Int,
    val rating: Float,
    val comment: String,
    val spotifyUrl: String,
    val linkUrl: String = "",
    val cloudCover: Float? = null,
    val snow: Boolean = false
)
