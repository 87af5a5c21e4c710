// Stand-in for a composable R8 renamed fk4.b (obfuscated fk4): which one is not known from its only caller, a restart
// block, which the engine never runs (it keeps no restart scopes); it composes nothing.
package unnamed;

public final class fk4 {
    public static void b(nc4 modifier, Callback onSelect, hy0 composer, int changed) {
    }
}
