// Stand-in for okhttp3.internal.Util (obfuscated yf7): UTC, and discard, which reads a source to its end.
package unnamed;

import java.io.IOException;
import java.util.TimeZone;

public final class yf7 {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    /** Reads source to its end (the timeout in milliseconds is not kept here); true once drained. */
    public static boolean discard(Source source, int timeoutMillis) throws IOException {
        Buffer2 sink = new Buffer2();
        while (source.read(sink, 8192L) != -1L) {
        }
        return true;
    }
}
