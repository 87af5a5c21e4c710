// Stand-in for androidx.compose.foundation.BorderKt and two material icon getters (obfuscated ia, merged by R8);
// e is atomicfu's atomic(Boolean).
package unnamed;

public class ia {
    /** border(width, color, shape): accepted and ignored. */
    public static nc4 i(nc4 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** An icon getter; which icon is not known from the callers, and icons are drawn by nothing. */
    public static j33 z() {
        return new j33(null);
    }

    /** An icon getter; which icon is not known from the callers, and icons are drawn by nothing. */
    public static j33 B() {
        return new j33(null);
    }

    /** The cache of the outlined edit icon, filled on first use by its caller. */
    public static j33 t;

    /** currentValueOf(local) in locals. */
    public static Object M(lz4 locals, lz0 local) {
        return locals.get(local);
    }

    public static xn e(boolean initial) {
        return new xn(initial);
    }
}
