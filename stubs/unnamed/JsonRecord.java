// Stand-in for com.google.gson.JsonObject as a record in a list (renamed JsonRecord): a link in the chain
// GroupRecord <- JsonRecord <- JsonObject.
package unnamed;

public class JsonRecord extends GroupRecord {
}
