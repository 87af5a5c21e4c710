// Stand-in for kotlin's Float.compareTo (renamed FloatUtils); getDefaultInstance is Firestore v1 Value's (R8 merged it here).
package unnamed;

public final class FloatUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
    public static com.google.firestore.v1.Value getDefaultInstance() {
        return com.google.firestore.v1.Value.getDefaultInstance();
    }
}
