// Stand-in for kotlin's closeFinally (obfuscated pb0.P).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class pb0 {
    public static void P(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** RectangleShape. */
    public static final dy2 s0 = ShapeButtons.RECT;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void p(oh2 onClick, nc4 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            hy0 composer, int changed, int defaults) {
        NoArgFunction click = onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke;
        ShapeButtons.iconButton(click, modifier == null ? kc4.X : modifier, enabled || (defaults & 4) != 0, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * The opened memory's action bar for one moment (app code R8 merged here; its body is lost): the engine shows
     * nothing for it.
     */
    public static void y(ly3 actions, com.caltemex.app.model.Moment moment, hy0 composer, int changed) {
    }

    /**
     * A pointer-gesture step (SuspendContinuation re-enters it) over the scope, the change seen, the pointer's id and the
     * callback per change: the engine delivers no pointer moves, so it ends at once without calling back (false).
     */
    public static Object I(xi6 scope, g45 change, long pointerId, qh2 onChange, SuspendContinuation continuation) {
        return Boolean.FALSE;
    }
}
