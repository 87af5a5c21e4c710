// Stand-in for an adapter around a Listener, by kind (renamed ListenerAdapter).
package unnamed;

public final class ListenerAdapter {
    public final Listener listener;
    public final int kind;

    public ListenerAdapter(Listener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
