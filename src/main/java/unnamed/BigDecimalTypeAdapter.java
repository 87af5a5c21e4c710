/*
 * Reads and writes BigDecimal values as JSON strings. Parse failures are reported along with the
 * reader's current path.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

public class BigDecimalTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // When peek() returns anything other than 9, the token is read as a string and parsed.
        // When it is 9, the token is consumed by t0() and null is returned.
        if (jsonReader.peek() != 9) {
            String asString = jsonReader.nextString();
            try {
                return BigDecimals.parse(asString);
            } catch (NumberFormatException e) {
                // The message and path go to the helper together with the original
                // NumberFormatException, so the cause is kept.
                TransportHelper.throwWrappedException(StringConcat.join("Failed parsing '", asString, "' as BigDecimal; at path "), jsonReader.getPath(true), e);
                // This line is reached only if the helper returns instead of throwing.
                return null;
            }
        }
        jsonReader.t0();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        jsonWriter.value((BigDecimal) obj);
    }
}
