// Stand-in for androidx.compose.runtime.CompositionLocalKt (renamed ActionRegistry): CompositionLocalProvider hands on to Interp.
package unnamed;

public final class ActionRegistry {
    /** CompositionLocalProvider(value, content). */
    public static void Provider(lz0.Provided value, Object content, hy0 composer, int changed) {
        Interp.provide(value, content, composer, changed);
    }
}
