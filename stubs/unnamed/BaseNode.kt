// Stand-in for androidx.compose.ui.Modifier.Node (renamed BaseNode): ModifierNode's node with its coroutine scope
// and onReset; the engine attaches no nodes.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class BaseNode : ModifierNode() {
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main + SupervisorJob()) }

    /** onReset. */
    open fun onDestroy() {
    }
}
