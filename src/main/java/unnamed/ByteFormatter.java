package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambda class of the SHA-256 helpers: a byte as two lower-case hex digits (kinds 4 and 5). */
public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte b) {
        return String.format("%02x", b);
    }
}
