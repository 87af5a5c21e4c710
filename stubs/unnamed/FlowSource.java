// Stand-in for a holder of a value stream (named FlowSource), of which DelegatingProvider is one.
package unnamed;

public interface FlowSource {
    ValueStream getFlow();
}
