/*
 * One-method contract that converts a RawInput into a ConvertedValue and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamConverter {
    ConvertedValue convert(RawInput rawInput) throws IOException;
}
