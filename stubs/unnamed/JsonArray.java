// Stand-in for com.google.gson.JsonArray (renamed); JsonArrayNode holds its logic.
package unnamed;

public class JsonArray extends JsonArrayNode {
    public JsonArray() {
    }

    public JsonArray(int capacity) {
    }
}
