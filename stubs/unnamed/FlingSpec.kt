// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed FlingSpec): performFling as animateScroll;
// the engine flings nothing.
package unnamed

interface FlingSpec {
    /** The velocity left when the fling ends. */
    suspend fun animateScroll(scope: us5, initialVelocity: Float): Float
}
