/*
 * Creates threads from the JVM default factory. Each thread wraps its task in a
 * PrioritizedRunnable built with 3 and gets one fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory2(String str) {
        this.name = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        PrioritizedRunnable prioritizedRunnable = new PrioritizedRunnable(3, runnable);
        ThreadFactory threadFactory = this.delegate;
        Thread thread = threadFactory.newThread(prioritizedRunnable);
        // This overrides the name generated by the default factory, so every thread from this
        // factory carries the same name.
        thread.setName(str);
        return thread;
    }
}
