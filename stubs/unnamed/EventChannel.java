// Stand-in for a channel (named EventChannel): write queues a message, flush sends what is queued.
package unnamed;

public interface EventChannel {
    void write(Object message);

    void flush();
}
