// Stand-in for com.google.gson.JsonObject (renamed); bd3 holds its logic; GroupRecord and JsonRecord are links above it.
package unnamed;

public class JsonObject extends JsonRecord {
    public void addProperty(String property, Number value) { m(property, value); }

    public void addProperty(String property, Boolean value) {
        k(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value), property);
    }

    public JsonObject getAsJsonObject(String property) { return (JsonObject) members.get(property); }

    public JsonObject deepCopy() { return (JsonObject) of(toGson()); }
}
