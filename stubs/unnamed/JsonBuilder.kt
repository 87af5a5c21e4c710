// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (renamed JsonBuilder): builds Gson's JsonObject.
package unnamed

import com.google.gson.JsonObject

class JsonBuilder {
    val json = JsonObject()

    fun putString(key: String, value: String) = json.addProperty(key, value)

    fun putBoolean(key: String, value: Boolean) = json.addProperty(key, value)

    fun putObject(child: JsonBuilder, key: String) = json.add(key, child.json)
}
