/*
 * Forwards every zz0 call to whatever getDelegate() returns, so a subclass only has to supply the
 * delegate. Of the forwarding methods, only b and d can be overridden. toString reports the
 * delegate under the label "delegate".
 */
package unnamed;

public abstract class DelegatingCoroutineContext implements zz0 {
    @Override
    public void b(tb6 status) {
        getDelegate().b(status);
    }

    @Override
    public void d(tb6 status) {
        getDelegate().d(status);
    }

    /**
     * This is called again on each forwarded call rather than being cached.
     */
    public abstract zz0 getDelegate();

    @Override
    public final Runnable c(i24 listener) {
        return getDelegate().c(listener);
    }

    @Override
    public final e93 e() {
        return getDelegate().e();
    }

    @Override
    public final go getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final String toString() {
        i72 helper = Assertions2.toStringHelper(this);
        helper.b(getDelegate(), "delegate");
        return helper.toString();
    }
}
