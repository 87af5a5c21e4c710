// Stand-in for kotlinx.coroutines' cancel handler (named ThrowableCallback): told the cause when a job is cancelled.
package unnamed;

public interface ThrowableCallback {
    void invoke3(Throwable cause);
}
