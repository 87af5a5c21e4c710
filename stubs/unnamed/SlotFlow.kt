// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (named SlotFlow): the collectors' slots, allocated
// under the flow's lock and grown by doubling.
package unnamed

abstract class SlotFlow<S : StateSlot> {
    @JvmField var slots: Array<S?>? = null

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null || it.state.get() == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2).also { slots = it }
        }
        val slot = array[index] ?: createSlot().also { array[index] = it }
        slot.state.set(SlotSymbols.NONE)
        slot
    }

    fun freeSlot(slot: S) = synchronized(this) { slot.state.set(null) }
}
