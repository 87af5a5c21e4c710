// Stand-in for a conversion R8 merged (renamed AppUtils2): nothing in the code says what it makes, so the value is kept as it is.
package unnamed;

public final class AppUtils2 {
    public static Object convert(Object value) {
        return value;
    }
}
