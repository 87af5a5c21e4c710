// Stand-in for com.google.gson.JsonNull (renamed again); JsonNull extends it.
package unnamed;

public abstract class JsonNullNode extends ad3 {
    public static final JsonNullNode INSTANCE = JsonNull.INSTANCE;
}
