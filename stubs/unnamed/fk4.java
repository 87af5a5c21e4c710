// Stand-in for a composable R8 renamed fk4.b (obfuscated fk4): which one is not known from its only caller, a restart
// block, which the engine never runs (it keeps no restart scopes); it composes nothing.
package unnamed;

public final class fk4 {
    public static void b(nc4 modifier, Callback onSelect, hy0 composer, int changed) {
    }

    /** The back arrow icon (merged here by R8); icons are drawn by nothing. */
    public static j33 B() {
        return new j33(null);
    }

    /** GridItemSpan(span) packed (merged here by R8). */
    public static long d(int span) {
        return span;
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void b(nc4 modifier, qh2 onDraw, hy0 composer, int changed) {
    }
}
