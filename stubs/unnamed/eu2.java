// Stand-in for a QR code reader (obfuscated eu2, R8-merged; case 26): no decoder is served, so x finds no code and throws,
// as the reader does for an image without one.
package unnamed;

public class eu2 {
    /** A decoded result: Y is its text. */
    public static final class Decoded {
        public final String Y;

        Decoded(String text) {
            this.Y = text;
        }
    }

    public eu2(int caseIndex, byte unused) {
    }

    public Decoded x(p63 bitmap) {
        throw new IllegalStateException("no QR code found");
    }
}
