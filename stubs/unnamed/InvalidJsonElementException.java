// Stand-in for com.google.gson.JsonSyntaxException (named InvalidJsonElementException; Gson's class is final): the
// stand-in JsonParseException, as JsonSyntaxException extends it.
package unnamed;

public class InvalidJsonElementException extends JsonParseException {
    public InvalidJsonElementException(String message) {
        super(message);
    }
}
