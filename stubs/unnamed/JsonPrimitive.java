// Stand-in for com.google.gson.JsonPrimitive (renamed); dd3 holds its logic.
package unnamed;

public final class JsonPrimitive extends JsonPrimitiveNode {
    public JsonPrimitive(Object value) { super(value); }
}
