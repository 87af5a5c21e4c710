// Stand-in for gRPC's Metadata.Key (renamed HeaderKeyValidator): the characters a header name may hold.
package unnamed;

import java.util.BitSet;

public final class HeaderKeyValidator {
    public static final BitSet VALID_CHARS = new BitSet(127);

    static {
        VALID_CHARS.set('-');
        VALID_CHARS.set('_');
        VALID_CHARS.set('.');
        VALID_CHARS.set('0', '9' + 1);
        VALID_CHARS.set('a', 'z' + 1);
    }
}
