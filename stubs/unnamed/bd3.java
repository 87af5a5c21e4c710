// Stand-in for com.google.gson.JsonObject (obfuscated bd3); JsonObject is its readable name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class bd3 extends JsonElement {
    // Its entrySet is Gson's kind (JsonObjectEntrySet), as LogSanitizer casts it.
    public final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>() {
        @Override
        public Set<Map.Entry<String, JsonElement>> entrySet() { return new JsonObjectEntrySet(super.entrySet()); }
    };

    /** add(property, value) with the arguments the other way round. */
    public final void k(xc3 value, String property) {
        members.put(property, value == null ? JsonNull.INSTANCE : (JsonElement) value);
    }

    /** addProperty(String, String). */
    public final void n(String property, String value) {
        k(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value), property);
    }

    /** addProperty(String, Number). */
    public final void m(String property, Number value) {
        k(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value), property);
    }

    /** get(property), null when absent. */
    public final JsonElement p(String property) { return members.get(property); }

    /** getAsJsonObject(property), null when absent. */
    public final bd3 r(String property) { return (bd3) members.get(property); }

    @Override
    com.google.gson.JsonElement toGson() {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (java.util.Map.Entry<String, JsonElement> e : members.entrySet()) o.add(e.getKey(), e.getValue().toGson());
        return o;
    }

    @Override
    public boolean equals(Object o) { return o instanceof bd3 && ((bd3) o).members.equals(members); }

    @Override
    public int hashCode() { return members.hashCode(); }
}
