// Stand-in for kotlin's Float.compareTo (renamed FloatUtils); getDefaultInstance is Firestore v1 Value's (R8 merged it here).
package unnamed;

public final class FloatUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
    public static com.google.firestore.v1.Value getDefaultInstance() {
        return com.google.firestore.v1.Value.getDefaultInstance();
    }

    /** Offset.x of a packed offset (R8 merged here). */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset (R8 merged here). */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
