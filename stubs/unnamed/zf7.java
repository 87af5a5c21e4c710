// Stand-in for the composable-lambda singletons R8 merged into one class (obfuscated zf7): the icons of the profile screen's
// buttons and rows, which icons the callers do not tell (icons are drawn by nothing), two log calls, two MediaFormat reads
// and TextButton (Y).
package unnamed;

import android.util.Log;

public final class zf7 {
    public static final ax0 j = icon(-1, "M\u1eddi"); // the invite card's button, which opens the share sheet
    public static final ax0 k = icon(-2);
    public static final ax0 l = icon(-3);
    public static final ax0 m = icon(-4);
    public static final ax0 n = icon(-5);
    public static final ax0 o = icon(-6);
    public static final ax0 p = icon(-7);
    public static final ax0 q = icon(-8);
    public static final ax0 r = icon(-9);
    public static final ax0 s = icon(-10);
    public static final ax0 t = icon(-11);
    public static final ax0 u = icon(-12);
    public static final ax0 v = icon(-13, "\u0110\u00f3ng"); // the top bar's close
    public static final ax0 w = icon(-14, "Chia s\u1ebb"); // the top bar's share, which opens the share sheet
    public static final ax0 y = icon(-15);
    public static final ax0 B = icon(-16);

    static ax0 icon(int key) {
        return icon(key, null);
    }

    static ax0 icon(int key, String description) {
        return new ax0(key, false, (fi2) (composer, changed) -> {
            g13.a(new j33(null), description, kc4.X, 0L, (hy0) composer, 0, 0);
            return k07.a;
        });
    }

    /** Log.w. */
    public static void B0(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.w. */
    public static void j1(String tag, String message) {
        Log.w(tag, message);
    }

    /** MediaFormat's float under key, or the default. */
    public static float G0(android.media.MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    /** The muxer's format of a MediaFormat: the stand-in keeps the MediaFormat. */
    public static Object w0(android.media.MediaFormat format) {
        return format;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as ActionViews.textButton. */
    public static void Y(oh2 onClick, nc4 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, hy0 composer, int changed, int defaults) {
        NoArgFunction click = onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke;
        ActionViews.textButton(click, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** offset(x, y): positions are not laid out. */
    public static nc4 a1(nc4 modifier, float x, float y, int defaults) {
        return UiModifier.of(modifier);
    }

    /** The share sheet's retry button's label. */
    public static final ax0 z = StaticBlocks.label(-17, "Th\u1eed l\u1ea1i");
    /** Log.isLoggable(tag, level). */
    public static boolean O0(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
    /** Modifier.offset(block): offsets are ignored. */
    public static nc4 Y0(nc4 modifier, qh2 offset) {
        return UiModifier.of(modifier);
    }

    /** The message menu's reaction-row button icon (ReactionBarContent). */
    public static final ax0 h = icon(-17);
}
