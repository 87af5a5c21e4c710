/*
 * Wraps another thread factory and renames each thread it produces, using a format string filled
 * with a shared counter. It can also force the thread's daemon flag.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
   public final ThreadFactory delegate;
   public final String nameFormat;
   public final AtomicLong threadCount;
   public final Boolean daemon;

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = delegate.newThread(runnable);
      // A null from the delegate is passed straight back, and no counter value is used up.
      if (thread == null) {
         return null;
      } else {
         Object[] args = new Object[1];
         AtomicLong counter = this.threadCount;
         Objects.requireNonNull(counter);
         // getAndIncrement gives each thread a distinct number even under concurrent creation;
         // with format "worker-%d" and a counter at 0, the first two threads are named worker-0
         // and worker-1.
         args[0] = counter.getAndIncrement();
         // Locale.ROOT keeps the formatted number independent of the default locale.
         thread.setName(String.format(Locale.ROOT, nameFormat, args));
         Boolean isDaemon = daemon;
         // A null flag leaves the daemon setting the delegate chose.
         if (isDaemon != null) {
            thread.setDaemon(isDaemon);
         }

         return thread;
      }
   }

   public NamedThreadFactory(ThreadFactory delegate, String nameFormat, AtomicLong threadCount, Boolean daemon) {
      this.delegate = delegate;
      this.nameFormat = nameFormat;
      this.threadCount = threadCount;
      this.daemon = daemon;
   }
}
