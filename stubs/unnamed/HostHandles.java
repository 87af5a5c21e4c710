// Stand-in for the getter of the home screen's HostHandle (renamed HostHandles): one handle remembered in the caller's group.
package unnamed;

public final class HostHandles {
    public static HostHandle current(hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new HostHandle();
            c.q0(slot);
        }
        return (HostHandle) slot;
    }
}
