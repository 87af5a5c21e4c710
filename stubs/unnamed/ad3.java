// Stand-in for com.google.gson.JsonNull (obfuscated ad3); X is its instance, a JsonNull.
package unnamed;

public abstract class ad3 extends JsonElement {
    public static final JsonElement X = JsonNull.INSTANCE;
}
