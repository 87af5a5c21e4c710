/*
 * Turns caption overlay JSON into CaptionOverlay values and builds the same JSON shape from
 * parameters. On the read path, a raw string goes through first(), which parses an array and picks
 * its first caption of a supported kind; decode() then reads it with clamps and defaults for each
 * field. decodeCached keeps results, including null ones, in a shared access-ordered LRU keyed by
 * the raw JSON string. The cache is guarded by its own monitor. label() renders an already decoded
 * overlay as plain text.
 */
package com.caltemex.app.model

import unnamed.JsonArray
import unnamed.JsonNull
import unnamed.JsonObject
import unnamed.JsonParser
import unnamed.JsonPrimitive

/**
 * Helpers for reading and building caption overlay JSON.
 */
object CaptionOverlays {
    /**
     * Only these data.type values decode; firstCaption skips captions of any other kind.
     */
    private val supported = setOf(
        "standard", "review", "weather", "time", "location",
        "streak", "static_content", "music", "star_sign", "status", "link",
    )

    // Decoded overlays keyed by their raw JSON; access-ordered LRU of 128 entries.
    private val cache = object : LinkedHashMap<String, CaptionOverlay?>(128, 0.75f, true) {
        // With access ordering, each read moves an entry to the end, so the 129th insertion evicts
        // the least recently read key.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, CaptionOverlay?>) = size > 128
    }

    /** Builds the icon object of a caption overlay. */
    fun icon(iconType: String, data: String, color: String? = null): JsonObject = JsonObject().apply {
        addProperty("type", iconType)
        addProperty("data", data)
        // A null color leaves the key out rather than writing a JSON null.
        if (color != null) addProperty("color", color)
    }

    /** Builds a caption overlay object. */
    fun make(
        source: String,
        text: String,
        overlayId: String = "caption:$source",
        colors: List<String> = emptyList(),
        textColor: String = "#FFFFFFE6",
        material: String? = "regular",
        maxLines: Int = 1,
        icon: JsonObject? = null,
        payload: JsonObject? = null,
    ): JsonObject = JsonObject().apply {
        // Writes the nested data, background, icon and payload objects that decode() reads back; a
        // missing icon or payload becomes an explicit JSON null, and colors is always present,
        // possibly as an empty array.
        addProperty("overlay_id", overlayId)
        addProperty("overlay_type", "caption")
        addProperty("alt_text", text)
        add(JsonObject().apply {
            addProperty("type", source)
            addProperty("text", text)
            addProperty("text_color", textColor)
            addProperty("max_lines", maxLines)
            add(JsonObject().apply {
                add(JsonArray().apply { colors.forEach { add(it) } }, "colors")
                // A null material omits material_blur instead of writing a null.
                if (material != null) addProperty("material_blur", material)
            }, "background")
            add(icon ?: JsonNull.INSTANCE, "icon")
            add(payload ?: JsonNull.INSTANCE, "payload")
        }, "data")
    }

    /** Primitive value at [key] as a string, or empty when absent or not a primitive. */
    fun string(o: JsonObject?, key: String): String =
        runCatching { (o?.get(key) as? JsonPrimitive)?.asString }.getOrNull().orEmpty()

    // Like string(), but empty when longer than 4096 characters or 4096 UTF-8 bytes.
    private fun boundedText(o: JsonObject?, key: String): String =
        string(o, key).takeIf { it.length <= 4096 && it.toByteArray(Charsets.UTF_8).size <= 4096 }
            .orEmpty()

    /**
     * Returns null both when the key is absent and when its value is not an object, so callers can
     * chain lookups on missing parents.
     */
    fun obj(o: JsonObject?, key: String): JsonObject? =
        o?.get(key)?.takeIf { it is JsonObject }?.asJsonObject

    // Finite number parsed from the string at key, else null.
    private fun number(o: JsonObject?, key: String): Double? =
        string(o, key).toDoubleOrNull()?.takeIf { it.isFinite() }

    // Parses "#RRGGBB" or "#RRGGBBAA" into an ARGB int; anything else yields the default.
    private fun color(value: String, default: Int): Int {
        val hex = value.removePrefix("#")
        // Anything other than 6 or 8 hex digits after an optional '#' falls back to the default,
        // for example "#FFF" or "red".
        if (hex.length !in listOf(6, 8) || hex.any { it !in "0123456789abcdefABCDEF" }) return default
        // Eight hex digits can exceed Int range, so they are parsed as Long and then truncated to
        // the 32-bit pattern.
        val parsed = hex.toLong(16).toInt()
        return when {
            // "#112233" becomes 0xFF112233, while "#11223344" rotates to 0x44112233, moving the
            // trailing alpha to the top byte.
            hex.length == 6 -> (0xFF00_0000L.toInt() or parsed)  // RGB -> alpha 255
            else -> parsed.rotateRight(8)                        // RGBA -> ARGB
        }
    }

    private fun firstCaption(overlays: JsonArray): JsonObject? {
        for (overlay in overlays) {
            // Entries that are not objects are skipped instead of failing the whole scan.
            val item = overlay.takeIf { it is JsonObject }?.asJsonObject ?: continue
            if (string(item, "overlay_type") != "caption") continue
            if (isSupported(string(obj(item, "data"), "type"))) return item
        }
        return null
    }

    private inline fun decodeCached(json: String?, raw: () -> JsonObject?): CaptionOverlay? {
        // Blank, "[]" and over-long inputs return null without touching the cache.
        if (json.isNullOrBlank() || json == "[]" || json.length > 65536) return null
        // The presence check distinguishes a cached null result from a missing key, so inputs that
        // failed to decode are not parsed again.
        synchronized(cache) { if (json in cache) return cache[json] }
        val result = decode(raw())
        // The decode runs outside the lock, so two threads may both decode the same key; the later
        // write wins.
        synchronized(cache) { cache[json] = result }
        return result
    }

    internal fun fromRaw(json: String?): CaptionOverlay? =
        decodeCached(json) { first(json) }

    internal fun fromPayload(json: String, payload: JsonArray?): CaptionOverlay? =
        if (payload == null) null
        else decodeCached(json) {
            // The byte-length limit matters for multibyte text, where 65536 characters can exceed
            // 65536 UTF-8 bytes.
            if (json.toByteArray(Charsets.UTF_8).size <= 65536) firstCaption(payload) else null
        }

    internal fun cacheDecoded(json: String, value: CaptionOverlay?) {
        // Uses the same "[]" and length limits as decodeCached, so it never stores keys that
        // lookups would not consult.
        if (json == "[]" || json.length > 65536) return
        synchronized(cache) { cache[json] = value }
    }

    internal fun isSupported(kind: String): Boolean = kind in supported

    internal fun decode(overlay: JsonObject?): CaptionOverlay? {
        val data = obj(overlay, "data") ?: return null
        val kind = string(data, "type")
        if (!isSupported(kind)) return null
        val payload = obj(data, "payload")
        val icon = obj(data, "icon")
        // Missing or malformed text_color gives opaque white.
        val textColor = color(string(data, "text_color"), 0xFFFFFFFF.toInt())
        val background = obj(data, "background")
        // At most 16 entries, all strings; otherwise no background colours.
        val colors = background?.get("colors")?.takeIf { it is JsonArray }?.asJsonArray?.takeIf { colors ->
            colors.size() <= 16 && colors.all { it is JsonPrimitive && it.asJsonPrimitive.isString }
        }?.map { color(it.asString, 0x99000000.toInt()) } ?: emptyList()
        // max_lines defaults to 4 and is clamped to 1..4, so "7" gives 4 and "2.9" truncates to 2;
        // rating is clamped to 0..5; cloud_cover outside 0..1 becomes null; a null from validUrl
        // becomes an empty link.
        return CaptionOverlay(
            kind = kind,
            text = boundedText(data, "text"),
            altText = boundedText(overlay, "alt_text"),
            foreground = textColor,
            colors = colors,
            maxLines = (number(data, "max_lines") ?: 4.0).coerceIn(1.0, 4.0).toInt(),
            iconKind = boundedText(icon, "type"),
            iconData = boundedText(icon, "data"),
            iconColor = color(string(icon, "color"), textColor),
            rating = (number(payload, "rating") ?: 0.0).coerceIn(0.0, 5.0).toFloat(),
            comment = boundedText(payload, "comment"),
            spotifyUrl = boundedText(payload, "spotify_url"),
            linkUrl = if (kind == "link")
                LinkCaption.validUrl(boundedText(payload, "url")) ?: ""
            else "",
            cloudCover = if (kind == "weather")
                number(payload, "cloud_cover")?.takeIf { it in 0.0..1.0 }?.toFloat()
            else null,
            snow = kind == "weather" &&
                (string(data, "effect") == "snow" || CaptionOverlaysKt.isSnowWeather(string(payload, "wk_condition"))),
        )
    }

    /** First caption overlay recovered from raw JSON. */
    internal fun first(json: String?): JsonObject? =
        if (json.isNullOrBlank() || json.length > 65536 ||
            json.toByteArray(Charsets.UTF_8).size > 65536
        ) null
        else runCatching { firstCaption(JsonParser.parseString(json).asJsonArray) }.getOrNull()

    /**
     * Text label for a moment: the overlay's emoji icon and text, falling back to the
     * moment's caption.
     */
    fun label(moment: Moment): String {
        // Falls back in order: overlay text, then alt text, then the moment's caption.
        val overlay = moment.overlay ?: return moment.caption
        val title = overlay.text.ifBlank { overlay.altText }
        // Icon data is used only for emoji icons; an icon of type "emoji" with data "☀" and text
        // "Sunny" yields "☀ Sunny".
        val emoji = overlay.iconData.takeIf { overlay.iconKind == "emoji" }.orEmpty()
        return when {
            emoji.isBlank() -> if (title.isBlank()) moment.caption else title
            title.isBlank() -> emoji
            else -> "$emoji $title"
        }
    }
}
