// Stand-in for com.google.gson.JsonParser.parseString (renamed); JsonParser parses.
package unnamed;

public final class JsonParsing {
    public static JsonTreeNode parse(String json) { return JsonParser.parseString(json); }
}
