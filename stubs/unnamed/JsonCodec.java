// Stand-in for com.google.gson.Gson (renamed), made from a JsonCodecBuilder; Gson writes.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class JsonCodec {
    private final Gson gson;

    public JsonCodec(JsonCodecBuilder builder) {
        GsonBuilder gsonBuilder = new GsonBuilder().setFieldNamingPolicy(builder.fieldNaming.policy);
        if (!builder.escapeHtml) gsonBuilder.disableHtmlEscaping();
        gson = gsonBuilder.create();
    }

    public String toJson(JsonTreeNode tree) { return gson.toJson(((JsonElement) tree).toGson()); }
}
