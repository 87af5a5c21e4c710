// Stand-in for a tracking balancer's wrapped subchannel (named TrackedSubchannel): the subchannel it wraps.
package unnamed;

public abstract class TrackedSubchannel extends PickedSubchannel {
    public PickedSubchannel delegate;
}
