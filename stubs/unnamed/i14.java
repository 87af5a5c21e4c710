// Stand-in for the parse failure a Gson adapter's read declares (obfuscated i14): unchecked, as Gson's own.
package unnamed;

public class i14 extends com.google.gson.JsonParseException {
    public i14(String message) {
        super(message);
    }
}
