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

    /** fromJson(json, type) with its arguments the other way round; the code's own tree for its types. */
    public Object a(Class<?> type, String json) {
        return JsonElement.class.isAssignableFrom(type) ? JsonElement.of(gson.fromJson(json, com.google.gson.JsonElement.class))
                : gson.fromJson(json, type);
    }

    public Object fromJson(Class<?> type, String json) {
        return a(type, json);
    }

    public String toJson(JsonTreeNode tree) { return gson.toJson(((JsonElement) tree).toGson()); }

    /** toJsonTree, as the code's tree. */
    public JsonElement j(Object src) { return JsonElement.of(gson.toJsonTree(src)); }
}
