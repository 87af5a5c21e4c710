package unnamed;

/**
 * ProxyInvoker under the name the widget friend row's restart uses: the same thunk, made with the same
 * arguments (receiver, changed, type, argument).
 */
public final class ei implements fi2 {
    public final ProxyInvoker invoker;

    public ei(Object receiver, int changed, int type, Object argument) {
        this.invoker = new ProxyInvoker(receiver, changed, type, argument);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoker.invoke(composer, changed);
    }
}
