/*
 * Converts between JSON numbers and AtomicInteger: read wraps the reader's next int in a new
 * AtomicInteger and rethrows NumberFormatException as JsonSyntaxException, while write emits the
 * current int value.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        try {
            return new AtomicInteger(jsonReader.nextInt());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        jsonWriter.value(((AtomicInteger) obj).get());
    }
}
