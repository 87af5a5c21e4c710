// Stand-in for com.google.gson.internal.NumberLimits (renamed BigDecimals): Gson's bounded BigDecimal parse.
package unnamed;

import java.math.BigDecimal;

public final class BigDecimals {
    public static BigDecimal parse(String text) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(text);
    }
}
