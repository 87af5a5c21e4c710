// Stand-in for the listeners SuspendTask 1 hands an event to, in order (renamed ListenerRegistry).
package unnamed;

public class ListenerRegistry {
    public final java.util.List<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
