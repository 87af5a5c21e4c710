/*
 * Holds an arbitrary object inside a binder stub created with a fixed interface descriptor string.
 */
package unnamed;

public final class RemoteObjectWrapper extends SignInCallbackStub {
    public final Object wrapped;

    public RemoteObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }
}
