// Stand-in for functions R8 merged into one class (named CommonHelpers): Arrangement's placement, Executor.asCoroutineDispatcher, Modifier.padding, rememberComposableLambda.
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher

object CommonHelpers {
    /** Arrangement.placeLeftOrTop: the sizes one after another from 0, in reverse order when reverse. */
    @JvmStatic
    fun placeLeftOrTop(total: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        var current = 0
        val indices = if (reverse) sizes.indices.reversed() else sizes.indices
        for (i in indices) {
            out[i] = current
            current += sizes[i]
        }
    }

    @JvmStatic
    fun asDispatcher(executor: java.util.concurrent.Executor): Any = executor.asCoroutineDispatcher()

    /** Modifier.padding(horizontal, vertical): ignored, as the engine does. */
    @JvmStatic
    fun padding(modifier: UiModifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier = modifier

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: UiComposer): ComposableBlock = ComposableBlock(key, true, block)
}
