/*
 * Declares a factory that builds a worker handle from context, configuration, executor and
 * timeout.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface WorkerHandleFactory {
   WorkerHandle create(Context context, CacheConfig config, Logger3 logger, WorkerParams params, Executor executor, long timeoutMillis, boolean enabled);
}
