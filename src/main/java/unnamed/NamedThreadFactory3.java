/*
 * Thread factory that gives every new thread the same fixed name string and applies the configured
 * daemon flag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {

    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory3(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, namePrefix);
        thread.setDaemon(daemon);
        return thread;
    }
}
