// Stand-in for a composable R8 renamed fi.a (obfuscated fi): which one is not known from its only caller, a restart block,
// which the engine never runs (it keeps no restart scopes); it composes nothing.
package unnamed;

import java.util.List;

public final class fi {
    public static void a(ci item, List contentPadding, hy0 composer, int changed) {
    }
}
