// Stand-in for kotlinx.coroutines.flow.StateFlowSlot (named StateSlot): null when free, else NONE, PENDING or the
// parked collector.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class StateSlot {
    val state = AtomicReference<Any?>(null)
}
