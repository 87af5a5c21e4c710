// Stand-in for com.google.gson.JsonElement (obfuscated xc3): a link in the chain JsonTreeNode <- xc3 <- JsonElement.
package unnamed;

public interface xc3 extends JsonTreeNode {
}
