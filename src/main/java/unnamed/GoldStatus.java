package unnamed;

import android.content.Context;

/** The Gold badge toggle ("Huy hiệu … Gold", job 54): prefs appearance.badge, on until turned off. */
public final class GoldStatus {
    public static boolean isActive(Context context) {
        return context.getSharedPreferences("appearance", 0).getBoolean("badge", true);
    }

    public static void setActive(Context context, boolean active) {
        context.getSharedPreferences("appearance", 0).edit().putBoolean("badge", active).apply();
    }
}
