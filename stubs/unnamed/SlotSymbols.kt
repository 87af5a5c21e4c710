// Stand-in for kotlinx.coroutines.flow.StateFlowKt's slot symbols (named SlotSymbols).
package unnamed

object SlotSymbols {
    @JvmField val NONE = Any()
    @JvmField val PENDING = Any()
}
