// Stand-in for com.google.gson.GsonBuilder (renamed): its HTML escaping and field naming settings.
package unnamed;

public final class JsonCodecBuilder {
    public boolean escapeHtml = true;
    public FieldNaming fieldNaming = FieldNaming.IDENTITY;
}
