// Stand-in for media3's Util.intToStringMaxRadix (named SelectionPredicateBridge.prepare): the bundle key of a field.
package unnamed;

public final class SelectionPredicateBridge {
    public static String prepare(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
