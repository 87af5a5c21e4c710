// Stand-in for com.google.gson.JsonSyntaxException (named JsonSyntaxException): a Gson parse exception.
package unnamed;

public final class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
