// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute with defaults (obfuscated pl6.b): runs the block on a worker.
package unnamed;

public final class pl6 {
    public static void b(Object queue, String name, long delayNanos, oh2 block, int defaults) {
        Thread thread = new Thread(block::invoke, name);
        thread.setDaemon(true);
        thread.start();
    }
}
