// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed Completer): set as complete.
package unnamed;

public interface Completer {
    boolean complete(Object value);
}
