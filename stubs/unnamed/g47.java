// Stand-in for androidx.media3.common.util.Util (obfuscated g47): a its DEVICE_DEBUG_INFO, C intToStringMaxRadix.
package unnamed;

public final class g47 {
    public static final String a = MathUtils.DEVICE_INFO;

    public static String C(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
