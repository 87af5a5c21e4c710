// Stand-in for com.google.gson.JsonObject as a group chat's record (renamed GroupRecord): a link in the chain
// bd3 <- JsonObjectNode <- GroupRecord <- JsonRecord <- JsonObject.
package unnamed;

public class GroupRecord extends JsonObjectNode {
}
