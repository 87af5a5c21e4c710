// Stand-in for a holder whose value TransportHelper's apply reads (renamed ChannelState).
package unnamed;

public final class ChannelState {
    public Object value;
}
