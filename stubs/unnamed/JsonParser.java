// Stand-in for com.google.gson.JsonParser (renamed); Gson parses.
package unnamed;

public final class JsonParser {
    public static JsonElement parseString(String json) {
        return JsonElement.of(com.google.gson.JsonParser.parseString(json));
    }
}
