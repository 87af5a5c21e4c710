// Stand-in for the remembered invoker GestureUtils.rememberKeyedState gives (named ActionInvokerImpl): it holds the
// callback that reads the latest action (StateUpdateLambda 14).
package unnamed;

public final class ActionInvokerImpl {
    public final StateUpdateLambda action;

    public ActionInvokerImpl(StateUpdateLambda action) {
        this.action = action;
    }
}
