// Stand-in for com.google.gson.JsonPrimitive (renamed again); JsonPrimitive extends it, dd3 holds
// its logic.
package unnamed;

public class JsonPrimitiveNode extends dd3 {
    public JsonPrimitiveNode(Object value) { super(value); }

    /** getAsString and getAsBoolean under the names DocumentValue calls. */
    public String getString() { return getAsString(); }

    public boolean getBoolean() { return getAsBoolean(); }
}
