/*
 * Reads into a destination at an offset for a length, returning an int; it may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ReadCallback {

    int readInto(SourceBuffer receiver, int offset, Object destination, int length) throws IOException;
}
