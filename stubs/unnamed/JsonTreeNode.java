// Stand-in for com.google.gson.JsonElement (renamed again, as LogSanitizer names it); JsonElement
// implements it.
package unnamed;

public interface JsonTreeNode {
    default JsonObjectNode asObjectNode() { return (JsonObjectNode) this; }

    default JsonArrayNode asArrayNode() { return (JsonArrayNode) this; }

    default JsonPrimitiveNode asPrimitiveNode() { return (JsonPrimitiveNode) this; }

    default String asString() { return ((JsonElement) this).getAsString(); }
}
