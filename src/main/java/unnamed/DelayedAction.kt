/*
 * Stores a suspend action with its arguments so that run() can invoke it later with the sample's
 * position.
 */
package unnamed

class DelayedAction(
    private val action: suspend (DelegatingDensity, PointerPosition) -> Unit,
    private val density: DelegatingDensity,
    private val sample: SnapSample
) {

    suspend fun run() {
        action.invoke(density, PointerPosition(sample.position))
    }
}
