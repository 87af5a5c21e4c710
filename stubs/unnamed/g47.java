// Stand-in for androidx.media3.common.util.Util (obfuscated g47): a its DEVICE_DEBUG_INFO.
package unnamed;

public final class g47 {
    public static final String a = MathUtils.DEVICE_INFO;
}
