// Stand-in for what OutputChannel writes or takes (renamed ChannelOption); no member is called.
package unnamed;

public class ChannelOption {
}
