// Stand-in for a suspend call by key with a callback (named Executable), of which DelegatingProvider is one.
package unnamed;

public interface Executable {
    Object execute(String key, Callback callback, Continuation2 continuation);
}
