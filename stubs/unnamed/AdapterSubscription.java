// Stand-in for a subscription of an owner's adapter (renamed AdapterSubscription), DispatchLambda 3's result.
package unnamed;

public final class AdapterSubscription {
    public final ScreenOwner owner;
    public final ListenerAdapter adapter;

    public AdapterSubscription(ScreenOwner owner, ListenerAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }
}
