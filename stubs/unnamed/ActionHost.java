// Stand-in for DelegatingProvider's other delegate (named ActionHost): a suspend call and its stream.
package unnamed;

public abstract class ActionHost {
    public ValueStream flow;

    public abstract Object execute(String key, Callback callback, Continuation2 continuation);
}
