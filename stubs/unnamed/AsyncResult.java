// Stand-in for kotlinx.coroutines.Deferred as camera-pipe awaits it (renamed AsyncResult): a handler on completion.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AsyncResult {
    void whenDone(Function1 handler);
}
