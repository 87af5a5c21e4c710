package unnamed;

import com.caltemex.app.model.ModelsKt;

/** The chat list's time labels. */
public final class TimeFormatting {
    /** The age of a time in ms ("vừa xong", "5m", "2h", "3d"), or fallback when there is none. */
    public static String timeAgoOrDefault(Long atMs, String fallback) {
        if (atMs == null) {
            return fallback;
        }
        return ModelsKt.momentAge(System.currentTimeMillis() / 1000L, atMs / 1000L);
    }
}
