// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed BucketPerformanceTracker).
package unnamed

class BucketPerformanceTracker(val press: Any)
