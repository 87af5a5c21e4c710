// Stand-in for com.google.gson.Gson (named JsonConverter).
package unnamed;

public class JsonConverter {
}
