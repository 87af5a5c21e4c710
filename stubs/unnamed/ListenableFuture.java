// Stand-in for com.google.common.util.concurrent.ListenableFuture (named ListenableFuture): hands on to the served future.
package unnamed;

public final class ListenableFuture<V> extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    public ListenableFuture(com.google.common.util.concurrent.ListenableFuture<V> future) {
        super(future);
    }
}
