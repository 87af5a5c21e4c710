// Stand-in for com.google.gson.JsonObject (renamed again); JsonObject extends it, bd3 holds its logic.
package unnamed;

public class JsonObjectNode extends bd3 {
    /** add(property, value) with the arguments the other way round. */
    public void add(JsonTreeNode value, String property) { k((JsonElement) value, property); }

    public void addProperty(String property, String value) { n(property, value); }

    public JsonElement get(String property) { return members.get(property); }
}
