// Stand-in for R8's merged subchannel state listeners (named StateListener): kind 3 is a pick-first balancer's, on the
// subchannel it started.
package unnamed;

public final class StateListener {
    public final int kind;
    public final Object owner;
    public final Object subchannel;

    public StateListener(int kind, Object owner, Object subchannel) {
        this.kind = kind;
        this.owner = owner;
        this.subchannel = subchannel;
    }
}
