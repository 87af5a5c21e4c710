// Stand-in for androidx.media3.common.util.Util (renamed MediaUtil): the device name, scaleLargeValue and
// intToStringMaxRadix (fieldKey, as g47.C).
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MediaUtil {
    public static final String DEVICE = android.os.Build.DEVICE;

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    public static String fieldKey(int i) {
        return g47.C(i);
    }
}
