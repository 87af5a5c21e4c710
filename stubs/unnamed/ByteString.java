// Stand-in for okio.ByteString (renamed): holds the real one.
package unnamed;

public class ByteString {
    public final okio.ByteString value;

    public ByteString(okio.ByteString value) { this.value = value; }
}
