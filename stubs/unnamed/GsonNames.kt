// Stand-in for Gson members under the names the chat fetches use: Gson.fromJson as parse (the code's own JSON tree
// parsed by JsonParser), JsonObject.get as getArray, JsonArray's list as elements; JsonList is Gson's JsonArray and
// JsonConstants OkHttp's RequestBody.
package unnamed

typealias JsonList = com.google.gson.JsonArray
typealias JsonConstants = okhttp3.RequestBody

fun <T> com.google.gson.Gson.parse(type: Class<T>, json: String?): T =
    type.cast(if (JsonElement::class.java.isAssignableFrom(type)) JsonParser.parseString(json ?: "null") else fromJson(json, type))

fun JsonMap.getArray(key: String): JsonList? = get(key) as? JsonList

val JsonList.elements: List<com.google.gson.JsonElement> get() = asList()

fun JsonObjectNode.getArray(key: String): JsonArrayNode? = members[key] as? JsonArrayNode

fun JsonElement.asObject(): JsonObjectNode? = this as? JsonObjectNode

fun JsonPrimitiveNode.asString(): String = getAsString()
