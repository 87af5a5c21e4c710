// Stand-in for androidx.compose.foundation's CombinedClickableNode (ClearSessionJob's long-press jobs; the file names it
// CoroutineScope2, which here is kotlinx's CoroutineScope): the long-press callback, haptics flag and the two press slots.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.Job

class CombinedClickableNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var onLongClick: (() -> Unit)? = null
    var hapticFeedbackEnabled = true
    var firstLongPressFired = false
    var firstPressJob: Job? = null
    var firstPressState: Any? = null
    var secondLongPressFired = false
    var secondPressJob: Job? = null
    var secondPressState: Any? = null
}
