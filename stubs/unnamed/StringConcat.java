// Stand-in for a string-concat helper R8 outlined (renamed StringConcat): a number, then text.
package unnamed;

public final class StringConcat {
    public static String join(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Three parts into a builder, for a message that goes on. */
    public static StringBuilder join(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
