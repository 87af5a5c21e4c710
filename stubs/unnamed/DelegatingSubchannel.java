// Stand-in for gRPC's ForwardingSubchannel (named DelegatingSubchannel): the subchannel it wraps.
package unnamed;

public abstract class DelegatingSubchannel extends PickedSubchannel {
    public PickedSubchannel delegate;
}
