// Stand-in for okio.ByteString (renamed): holds the real one.
package unnamed;

public class ByteString {
    public final okio.ByteString value;

    public ByteString(okio.ByteString value) { this.value = value; }

    /** The text the bytes were made from, when known (okio keeps it to skip decoding). */
    public String utf8;

    public ByteString(byte[] data) { this(okio.ByteString.of(data)); }
}
