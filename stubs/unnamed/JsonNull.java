// Stand-in for com.google.gson.JsonNull (renamed).
package unnamed;

public final class JsonNull extends JsonNullNode {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    com.google.gson.JsonElement toGson() { return com.google.gson.JsonNull.INSTANCE; }
}
