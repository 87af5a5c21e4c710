// Stand-in for DelegatingProvider's kind-0 delegate (named ActionCallback): a suspend call and its stream.
package unnamed;

public abstract class ActionCallback {
    public ValueStream flow;

    public abstract Object execute(String key, Callback callback, Continuation2 continuation);
}
