// Stand-in for Gson's TypeAdapter as BooleanTypeAdapter extends it (renamed JsonValueAdapter): read and write.
package unnamed;

import java.io.IOException;

public abstract class JsonValueAdapter {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value) throws IOException;
}
