// Stand-in for a holder of four values (named NodeLink): first to fourth, the components ComponentStarter starts.
package unnamed;

public final class NodeLink {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NodeLink(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
