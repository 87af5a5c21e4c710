// Stand-in for com.google.gson.JsonObject (renamed); bd3 holds its logic.
package unnamed;

public class JsonObject extends bd3 {
    public void add(JsonElement value, String property) { k(value, property); }

    public void addProperty(String property, String value) { n(property, value); }

    public void addProperty(String property, Number value) { m(property, value); }

    public void addProperty(String property, Boolean value) {
        k(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value), property);
    }

    public JsonElement get(String property) { return members.get(property); }

    public JsonObject getAsJsonObject(String property) { return (JsonObject) members.get(property); }
}
