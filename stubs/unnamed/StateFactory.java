// Stand-in for androidx.room.util.StringUtil (renamed StateFactory; only appendPlaceholders so far).
package unnamed;

import androidx.room.util.StringUtil;

public final class StateFactory {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
