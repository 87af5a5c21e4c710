// Stand-in for androidx.compose.runtime.EffectsKt (renamed SpringUtils): rememberCoroutineScope and LaunchedEffect hand on to the engine.
package unnamed;

public final class SpringUtils {
    public static CoroutineScope2 rememberCoroutineScope(Composer composer) {
        return NodeOps.rememberScope(composer);
    }

    /** LaunchedEffect(key1, key2, block): the block gets the effect's scope when it enters the composition. */
    public static void LaunchedEffect(Object key1, Object key2, ProgressCallback block, Composer composer) {
        ((ij2) composer).effect(block::invoke, key1, key2);
    }
}
