// Stand-in for the factory SessionProviderFactory builds by reflection (named ReflectiveFactory): a LocalWorker with
// its delegate.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ReflectiveFactory implements WorkerFactory {
    public final FactoryDelegate delegate;

    public ReflectiveFactory(FactoryDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public WorkerHandle create(Context context, ClientConfig config, Logger3 logger, WorkerParams params, Executor executor,
            long timeoutMillis, boolean enabled) {
        return new LocalWorker(logger, config, delegate, params, context, executor, enabled);
    }
}
