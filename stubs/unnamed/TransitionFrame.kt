// Stand-in for Compose Transition's frame callback (named TransitionFrame; kind the R8-merged lambda's case): each frame
// seeks the transition to the frame time, which its first seek records as the start.
package unnamed

class TransitionFrame(val state: TransitionState, val durationScale: Float, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = state.seekTo(frameTimeNanos, false)
}
