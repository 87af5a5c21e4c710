/*
 * Sends the held activity state to the session source, either wrapped in a
 * BucketPerformanceTracker or as it is.
 */
package unnamed

/**
 * Emits [state] into [sink]; variant 0 wraps it in a [BucketPerformanceTracker] first.
 */
class ValueEmitCoroutine(
        val sink: SessionSource,
        val state: ActivityStateHolder,
        val variant: Int,
    ) {

    /**
     * Variant 0 is selected by this two-argument constructor, so callers that use it get the
     * wrapped form.
     */
    constructor(state: ActivityStateHolder, sink: SessionSource) : this(sink, state, 0)

    suspend operator fun invoke(): Unit {
        when (variant) {
                        0 -> {
                            sink.emit(BucketPerformanceTracker(state))
                        }
                        // Variant 1 and every other variant emit the state unwrapped.
                        1 -> {
                            sink.emit(state)
                        }
                        else -> {
                            sink.emit(state)
                        }
                    }
    }
}
