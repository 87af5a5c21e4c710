// Stand-in for the callback a deferred's outcome is handed to (renamed Resumer), DispatchLambda 17.
package unnamed;

public interface Resumer {
    void onSuccess(Object result);

    void onCancelled();

    void onFailure(Throwable t);
}
