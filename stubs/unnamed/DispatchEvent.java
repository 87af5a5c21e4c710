// Stand-in for the event a scheduled dispatch sends (named DispatchEvent): index, a second field, sequence, flags.
package unnamed;

public class DispatchEvent {
    public final int index;
    public final int second;
    public final int sequence;
    public final int flags;

    public DispatchEvent(int index, int second, int sequence, int flags) {
        this.index = index;
        this.second = second;
        this.sequence = sequence;
        this.flags = flags;
    }
}
