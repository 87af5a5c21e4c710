package unnamed

import androidx.compose.runtime.Composable

class SharedStateHost(
    val owner: @Composable (CloseableChannel, HostRequest, () -> Unit) -> Unit,
) : StateFlowHost {
    val scope = yj4()
    val stateFlow: mx4 = al4.k(null)

    override suspend fun collectInto(lm: HostRequest) {
        // Each request gets its own CloseableChannel, which is passed with this host to the
        // collecting block.
        val flow = CloseableChannel(lm)
        val collectingFlow = MutateBlock(2, null, this, flow)
        (
            dg0(tj4.Default, scope, collectingFlow, null, 7)
        )
    }

    @Composable
    fun ShowContent(content: () -> Unit) {
        // Nothing is drawn while no request is active.
        val flow = stateFlow.value as CloseableChannel? ?: return
        val stableContentRef = flow.request
        owner.invoke(flow, stableContentRef, content)
    }

    /** ShowContent as the Java engine's composables call it (ComposeLambda3 4): the owner's real Compose content can't run there, so nothing is drawn. */
    fun ShowContent(content: oh2, composer: Composer, changed: Int) {}
}
