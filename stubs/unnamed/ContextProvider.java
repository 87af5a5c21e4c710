// Stand-in for the interface ScopedContext implements (named ContextProvider): its owner and a service lookup by class.
package unnamed;

public interface ContextProvider {
    FrameOwner getOwner();

    Object getService(Class clazz);
}
