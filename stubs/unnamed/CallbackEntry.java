// Stand-in for ActivityResultRegistry.CallbackAndContract (renamed CallbackEntry).
package unnamed;

public final class CallbackEntry {
    public final Factory contract;
    public final Callback callback;

    public CallbackEntry(Factory contract, Callback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
