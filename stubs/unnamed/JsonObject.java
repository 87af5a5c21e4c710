// Stand-in for com.google.gson.JsonObject (renamed); bd3 holds its logic; GroupRecord and JsonRecord are links above it.
package unnamed;

public class JsonObject extends JsonRecord {
    public void addProperty(String property, Number value) { m(property, value); }

    public void addProperty(String property, Boolean value) {
        k(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value), property);
    }

    /** add(property, value) in Gson's order. */
    public void add(String property, JsonTreeNode value) { add(value, property); }

    public JsonObject getAsJsonObject(String property) { return (JsonObject) members.get(property); }

    public JsonObject deepCopy() { return (JsonObject) of(toGson()); }

    public JsonObject getObject(String property) { return getAsJsonObject(property); }

    /** The member as an array, null when absent or of another kind. */
    public JsonArray getArray(String property) {
        return members.get(property) instanceof JsonArray ? (JsonArray) members.get(property) : null;
    }
}
