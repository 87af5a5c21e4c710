// Stand-in for com.google.gson.JsonObject / JsonPrimitive under the names ChangeBirthdayCoroutine uses (JsonMap,
// JsonScalar); its add takes the value first.
package unnamed

typealias JsonMap = com.google.gson.JsonObject
typealias JsonScalar = com.google.gson.JsonPrimitive

fun JsonMap.add(value: com.google.gson.JsonElement, name: String) = add(name, value)

/** A number member, as the Rollcall request adds the week. */
fun JsonMap.add(name: String, value: Int) = addProperty(name, value)

/** add(name, value) and addProperty(name, value) under the names PipelineCoroutine uses. */
fun JsonMap.putChild(value: com.google.gson.JsonElement, name: String) = add(name, value)
fun JsonMap.putValue(name: String, value: Int) = addProperty(name, value)
