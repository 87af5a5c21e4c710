// Stand-in for kotlinx.coroutines.DisposableHandle as DispatchLambda 7 releases it (renamed Handle).
package unnamed;

public interface Handle {
    void release();
}
