// Stand-in for a subscription of an owner's adapter (renamed Subscription), DispatchLambda 3's result.
package unnamed;

public final class Subscription {
    public final ScreenOwner owner;
    public final ListenerAdapter adapter;

    public Subscription(ScreenOwner owner, ListenerAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }
}
