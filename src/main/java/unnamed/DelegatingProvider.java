/*
 * Forwards execute and getFlow to one delegate chosen by kind: 0 treats it as an ActionCallback,
 * and any other value as an ActionHost.
 */
package unnamed;

public final class DelegatingProvider implements Executable, FlowSource {
    public final int kind;
    public final Object delegate;

    public DelegatingProvider(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final Object execute(String str, Callback callback, Continuation2 continuation) {
        // The cast happens on every call, so a delegate that does not match kind throws
        // ClassCastException here.
        return switch (this.kind) {
            case 0 -> ((ActionCallback) this.delegate).execute(str, callback, continuation);
            default -> ((ActionHost) this.delegate).execute(str, callback, continuation);
        };
    }

    @Override
    public final ValueStream getFlow() {
        return switch (this.kind) {
            case 0 -> ((ActionCallback) this.delegate).flow;
            default -> ((ActionHost) this.delegate).flow;
        };
    }
}
