// Stand-in for com.google.gson.JsonObject (renamed); bd3 holds its logic.
package unnamed;

public class JsonObject extends JsonObjectNode {
    public void addProperty(String property, Number value) { m(property, value); }

    public void addProperty(String property, Boolean value) {
        k(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value), property);
    }

    public JsonObject getAsJsonObject(String property) { return (JsonObject) members.get(property); }
}
