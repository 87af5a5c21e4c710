// Stand-in for com.google.gson.JsonElement (renamed): the JSON tree the decompiled code reads.
package unnamed;

public abstract class JsonElement implements xc3 {
    public JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) return (JsonObject) this;
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public JsonArray getAsJsonArray() {
        if (this instanceof JsonArray) return (JsonArray) this;
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    public JsonPrimitive getAsJsonPrimitive() {
        if (this instanceof JsonPrimitive) return (JsonPrimitive) this;
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public String getAsString() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public boolean getAsBoolean() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public double getAsDouble() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public int getAsInt() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public long getAsLong() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    /** getAsJsonObject in the obfuscated name. */
    public bd3 f() { return getAsJsonObject(); }

    /** getAsInt in the obfuscated name. */
    public int d() { return getAsInt(); }

    /** Gson's tree of this element. */
    abstract com.google.gson.JsonElement toGson();

    /**
     * Gson's JsonElement has no such method: it copies a Gson tree into these nodes, converting
     * object members and array elements one by one. Booleans, numbers and strings are kept as
     * primitives, and a Java null or a Gson null becomes JsonNull.INSTANCE.
     */
    static JsonElement of(com.google.gson.JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> m : e.getAsJsonObject().entrySet()) {
                o.members.put(m.getKey(), of(m.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (com.google.gson.JsonElement x : e.getAsJsonArray()) a.elements.add(of(x));
            return a;
        }
        com.google.gson.JsonPrimitive p = e.getAsJsonPrimitive();
        return new JsonPrimitive(p.isBoolean() ? (Object) p.getAsBoolean() : p.isNumber() ? p.getAsNumber() : p.getAsString());
    }

    @Override
    public String toString() { return toGson().toString(); }

    /** getAsJsonArray in the obfuscated name. */
    public sc3 e() { return getAsJsonArray(); }

    /** Gson 2.10's names of the same casts, as DocumentValue calls them. */
    public JsonObject asJsonObject() { return getAsJsonObject(); }

    public JsonArray asJsonArray() { return getAsJsonArray(); }

    public JsonPrimitive asJsonPrimitive() { return getAsJsonPrimitive(); }
}
