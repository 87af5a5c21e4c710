package unnamed

import com.google.gson.JsonObject
import java.time.Instant

/**
 * A Firestore document's fields, each an object wrapping one typed value (stringValue, timestampValue, mapValue…);
 * a message document's as the ChatRecord ColorKt.buildChatMessage reads.
 */
class DocumentFields(private val fields: JsonObject?) : ChatRecord {
    private fun value(key: String, type: String) = (fields?.get(key) as? JsonObject)?.get(type)?.takeIf { it.isJsonPrimitive }?.asString

    /** A stringValue; "" when absent. */
    override fun text(key: String): String = value(key, "stringValue") ?: ""

    /** An integerValue; null when absent. */
    fun integer(key: String): Long? = value(key, "integerValue")?.toLongOrNull()

    /** A timestampValue in ms; null when absent or not a timestamp. */
    fun timestampMs(key: String): Long? = value(key, "timestampValue")?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

    override fun getInstant(field: String): Instant? = timestampMs(field)?.let(Instant::ofEpochMilli)

    /** Whether deleted_moment holds a value (the replied-to moment is gone, so its thumbnail hides). */
    override fun hasValue(): Boolean = (fields?.get("deleted_moment") as? JsonObject)?.has("nullValue") == false

    /** The reactions array's maps. */
    override fun getReactions(): java.util.ArrayList<Any?> = java.util.ArrayList(
        (((fields?.get("reactions") as? JsonObject)?.get("arrayValue") as? JsonObject)?.getAsJsonArray("values") ?: com.google.gson.JsonArray())
            .mapNotNull { (((it as? JsonObject)?.get("mapValue") as? JsonObject)?.get("fields") as? JsonObject)?.let(::DocumentFields) })

    /** A mapValue's fields. */
    fun map(key: String): DocumentFields? =
        ((fields?.get(key) as? JsonObject)?.get("mapValue") as? JsonObject)?.let { DocumentFields(it.get("fields") as? JsonObject) }

    /** An arrayValue's strings. */
    fun strings(key: String): List<String> =
        (((fields?.get(key) as? JsonObject)?.get("arrayValue") as? JsonObject)?.getAsJsonArray("values") ?: com.google.gson.JsonArray())
            .mapNotNull { (it as? JsonObject)?.get("stringValue")?.asString }
}
