// Stand-in for a Compose modifier node with a hover/attach target (obfuscated t15): t isAttached, Y the target node,
// X the owner's state, Z the attached value. The engine attaches no such node.
package unnamed;

public abstract class t15 {
    public tz3 Y;
    public Owner X;
    public by2 Z;

    public abstract boolean t();

    /** The owner state X: g the callback, f the pending value. */
    public interface Owner {
        qh2 g();

        Object f();
    }
}
