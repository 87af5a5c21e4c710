// Stand-in for okio.Source (named Source): read into a buffer and close.
package unnamed;

import java.io.IOException;

public interface Source {
    long read(Buffer2 sink, long byteCount) throws IOException;

    void close() throws IOException;
}
