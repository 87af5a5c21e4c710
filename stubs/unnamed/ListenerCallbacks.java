// Stand-in for a two-callback listener (renamed ListenerCallbacks): a(target), b(target, value).
package unnamed;

public interface ListenerCallbacks {
    void a(ListenerTarget target);

    void b(ListenerTarget target, Object value);
}
