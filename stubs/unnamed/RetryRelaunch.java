// Stand-in for the coroutine that relaunches a gRPC call after a retryable status (named RetryRelaunch; MultiCaseLambda
// named it MultiActionCoroutine, a class of another meaning here): runs the target again and settles the request.
package unnamed;

import java.util.concurrent.CancellationException;

public final class RetryRelaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final RetryTarget target;
    final PendingRequest request;

    public RetryRelaunch(RetryDispatcher dispatcher, RetryTarget target, PendingRequest request, Object completion) {
        this.target = target;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            request.deferred.complete(target.call());
        } catch (CancellationException e) {
            request.deferred.cancel(e);
        } catch (Exception e) {
            request.deferred.completeExceptionally(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
