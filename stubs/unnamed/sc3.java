// Stand-in for com.google.gson.JsonArray (obfuscated sc3); JsonArrayNode holds its logic.
package unnamed;

public abstract class sc3 extends JsonElement {
    /** The elements. */
    public final java.util.ArrayList<JsonElement> X = new java.util.ArrayList<>();
}
