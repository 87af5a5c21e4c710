// Stand-in for the hash step R8 outlined from Kotlin data classes' hashCode (renamed CodeHelpers).
package unnamed;

public final class CodeHelpers {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A string template R8 outlined here: the number, then the text. */
    public static String concat(int number, String text) {
        return number + text;
    }
}
