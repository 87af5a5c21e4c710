// Stand-in for com.google.gson.JsonSyntaxException (obfuscated zc3), a JsonParseException as Gson's (final) one is.
package unnamed;

public class zc3 extends com.google.gson.JsonParseException {
    public zc3(Throwable cause) {
        super(cause);
    }

    public zc3(String message) {
        super(message);
    }
}
