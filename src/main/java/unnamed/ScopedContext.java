/*
 * ContextProvider tied to a frame owner. The constructor checks the owner for null and reads its
 * session's frame number, getOwner returns the owner, and getService always returns null.
 */
package unnamed;

public final class ScopedContext implements ContextProvider {

    public final FrameOwner delegate;

    public ScopedContext(FrameOwner owner) {
        this.delegate = owner;
        owner.getClass();
        owner.session.getFrameNumber();
        Scope scope = ScopeRegistry.scope;
    }

    @Override
    public final FrameOwner getOwner() {
        return this.delegate;
    }

    @Override
    public final Object getService(Class clazz) {
        return null;
    }
}
