// Stand-in for com.google.gson.JsonArray (renamed again); JsonArray is its other name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class JsonArrayNode extends sc3 implements Iterable<JsonElement> {
    public final ArrayList<JsonElement> elements = X;

    public void add(String value) { elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }

    public void add(Number value) { elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }

    public void add(JsonTreeNode value) { elements.add(value == null ? JsonNull.INSTANCE : (JsonElement) value); }

    /** add, as the obfuscated sc3 names it. */
    public final void k(JsonTreeNode value) { add(value); }

    public int size() { return elements.size(); }

    public JsonElement get(int i) { return elements.get(i); }

    @Override
    public Iterator<JsonElement> iterator() { return elements.iterator(); }

    /**
     * Not in Gson's JsonArray: builds a new Gson array, converting each element in order.
     */
    @Override
    com.google.gson.JsonElement toGson() {
        com.google.gson.JsonArray a = new com.google.gson.JsonArray();
        for (JsonElement e : elements) a.add(e.toGson());
        return a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof JsonArrayNode && ((JsonArrayNode) o).elements.equals(elements); }

    @Override
    public int hashCode() { return elements.hashCode(); }
}
