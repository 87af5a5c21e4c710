/*
 * Maps JSON to StringWrapper: a null token is skipped through t0 and read as null, any other value
 * from v0 is wrapped, and write passes the cast wrapper to q0.
 */
package unnamed;

import java.io.IOException;

public class WrappedStringAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        // token 9 marks a JSON null
        if (in.D0() == 9) {
            in.t0();
            return null;
        }
        return new StringWrapper(in.v0());
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        out.q0((StringWrapper) value);
    }
}
