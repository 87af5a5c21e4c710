// Stand-in for grpc-core's RetryingNameResolver.RetryingListener (renamed): hands the results on to the wrapped listener.
package unnamed;

import io.grpc.NameResolver;
import io.grpc.Status;

public final class DelegatingCallback extends ResolverListener {
    final DelegatingWrapper resolver;
    final ResolverListener listener;

    public DelegatingCallback(DelegatingWrapper resolver, ResolverListener listener) {
        this.resolver = resolver;
        this.listener = listener;
    }

    @Override
    public void onResult(NameResolver.ResolutionResult result) {
        listener.onResult(result);
    }

    @Override
    public void onError(Status error) {
        listener.onError(error);
    }
}
