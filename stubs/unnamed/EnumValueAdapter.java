// Stand-in for Gson's enum adapter (named EnumValueAdapter): Gson's own adapter for the enum class does the work.
package unnamed;

import java.io.IOException;

public final class EnumValueAdapter extends ValueAdapter {
    private final com.google.gson.TypeAdapter<Object> gsonAdapter;

    public EnumValueAdapter(Class enumClass) {
        this.gsonAdapter = new com.google.gson.Gson().getAdapter(enumClass);
    }

    @Override
    public Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return gsonAdapter.read(in);
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        gsonAdapter.write(out, value);
    }
}
