// Stand-in for com.google.gson.Gson (obfuscated rs2; g = toJson, c = fromJson). Gson is final, so this holds one.
package unnamed;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class rs2 {
    private final Gson gson = new Gson();

    public String g(Object src) {
        return gson.toJson(src);
    }

    public Object c(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
