// Stand-in for a library's worker factory (named WorkerFactory; WorkerHandleFactory under another name, with ClientConfig).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface WorkerFactory {
    WorkerHandle create(Context context, ClientConfig config, Logger3 logger, WorkerParams params, Executor executor,
            long timeoutMillis, boolean enabled);
}
