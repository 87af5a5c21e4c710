// Stand-in for a LaunchedEffect block, kotlin's suspend (CoroutineScope) -> Unit (renamed EffectBlock).
package unnamed;

public interface EffectBlock extends TwoArgFunction {
}
