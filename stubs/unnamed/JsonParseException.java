// Stand-in for com.google.gson.JsonParseException (named JsonParseException): Gson's exception under this name.
package unnamed;

public class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(String message) {
        super(message);
    }
}
