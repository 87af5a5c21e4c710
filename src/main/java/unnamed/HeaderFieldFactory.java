/*
 * Creates header fields, marking a name as a pseudo-header when it starts with a colon.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class HeaderFieldFactory {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final HeaderOptions DEFAULT_OPTIONS = Metadata.DEFAULT;

    public static HeaderField newHeaderField(String name, ProtoEnvelope protoEnvelope) {
        // An empty name is never a pseudo-header; ":path" sets the flag and "path" does not.
        boolean pseudoHeader = !name.isEmpty() && name.charAt(0) == ':';
        BitSet validChars = HeaderKeyValidator.VALID_CHARS;
        return new HeaderField(name, pseudoHeader, protoEnvelope);
    }
}
