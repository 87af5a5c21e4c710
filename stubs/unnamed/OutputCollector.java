// Stand-in for camera-pipe's output distributor base as ProducerCollector extends it (renamed OutputCollector): the
// deferred its result completes (a kotlinx CompletableDeferred); the int is the outputs' count.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public class OutputCollector {
    public final Object deferred = CompletableDeferredKt.CompletableDeferred(null);

    public OutputCollector(int count) {
    }
}
