// Stand-in for com.google.gson.JsonPrimitive (obfuscated dd3): value is a Boolean, Number or String.
// JsonPrimitive is its readable name.
package unnamed;

public class dd3 extends JsonElement {
    public final Object value;

    /**
     * Any value, null included, is accepted here, unlike Gson's typed constructors; a Character,
     * which Gson stores as its String, makes getAsString and toGson throw ClassCastException here.
     */
    public dd3(Object value) { this.value = value; }

    public boolean isString() { return value instanceof String; }

    @Override
    public String getAsString() { return value instanceof Number || value instanceof Boolean ? value.toString() : (String) value; }

    @Override
    public boolean getAsBoolean() { return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString()); }

    @Override
    public double getAsDouble() { return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(getAsString()); }

    @Override
    public int getAsInt() { return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(getAsString()); }

    @Override
    public long getAsLong() { return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(getAsString()); }

    @Override
    com.google.gson.JsonElement toGson() {
        if (value instanceof Boolean) return new com.google.gson.JsonPrimitive((Boolean) value);
        if (value instanceof Number) return new com.google.gson.JsonPrimitive((Number) value);
        return new com.google.gson.JsonPrimitive((String) value);
    }

    @Override
    public boolean equals(Object o) { return o instanceof dd3 && toGson().equals(((dd3) o).toGson()); }

    @Override
    public int hashCode() { return toGson().hashCode(); }

    /** getAsString in the obfuscated name. */
    public String i() { return getAsString(); }
}
