/*
 * Wraps another JSON type adapter so that nulls never reach it: a null token reads as null,
 * writing null calls K on the writer, and every other value goes to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;

public final class NullSafeTypeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // token code 9 is consumed and read as null
        if (jsonReader.D0() != 9) {
            return this.delegate.read(jsonReader);
        }
        jsonReader.t0();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is never passed to the delegate's write.
        if (obj == null) {
            jsonWriter.K();
        } else {
            this.delegate.write(jsonWriter, obj);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }
}
