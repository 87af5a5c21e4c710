// Stand-in for com.google.gson.Gson as ObjectTypeAdapter holds it (named CoroutineDispatchers): getAdapter hands on
// to Gson's, through the stand-in TypeAdapter.
package unnamed;

import java.io.IOException;

public class CoroutineDispatchers {
    public final com.google.gson.Gson gson;

    public CoroutineDispatchers(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public TypeAdapter getAdapter(Class type) {
        com.google.gson.TypeAdapter adapter = gson.getAdapter(type);
        if (adapter instanceof TypeAdapter) return (TypeAdapter) adapter;
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader reader) {
                // An IOException from reading comes out wrapped in JsonIOException here, while
                // Gson's TypeAdapter.read throws it as is.
                try {
                    return adapter.read(reader.in);
                } catch (IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(JsonWriter writer, Object value) throws IOException {
                adapter.write(writer.out, value);
            }
        };
    }
}
