/*
 * Creates worker handles in one of two ways, chosen by the constructor used. The delegate
 * constructor sets variant 0, which builds a LocalWorker directly and ignores the long argument.
 * The no-arg constructor sets variant 1 with a DefaultDelegate. In that variant each create call
 * builds a ReflectiveFactory through its public FactoryDelegate constructor and forwards all
 * arguments to it.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

public final class SessionProviderFactory implements WorkerFactory {
    public final int variant;

    public final FactoryDelegate innerFactory;

    public SessionProviderFactory(FactoryDelegate factoryDelegate) {
        this.variant = 0;
        this.innerFactory = factoryDelegate;
    }

    @Override
    public final WorkerHandle create(
            Context context,
            ClientConfig clientKey,
            Logger3 logger3,
            WorkerParams workerParams,
            Executor executor,
            long j,
            boolean z) {
        switch (this.variant) {
            case 0:
                return new LocalWorker(
                        logger3, clientKey, this.innerFactory, workerParams, context, executor, z);
            default:
                WorkerFactory objectValue;
                try {
                    Constructor<?> contentionConstructor = ReflectiveFactory.class.getConstructor(FactoryDelegate.class);
                    // The cast to DefaultDelegate holds because only the no-arg constructor sets
                    // variant 1. Any reflection failure is rethrown wrapped in
                    // IllegalStateException.
                    objectValue = (WorkerFactory) contentionConstructor.newInstance((DefaultDelegate) this.innerFactory);
                } catch (Exception illegalStateException) {
                    throw new IllegalStateException(illegalStateException);
                }
                return objectValue.create(context, clientKey, logger3, workerParams, executor, j, z);
        }
    }

    public SessionProviderFactory() {
        this.variant = 1;
        this.innerFactory =
                new DefaultDelegate();
    }
}
