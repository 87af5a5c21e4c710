// Stand-in for the context the channel screen is composed with (renamed ChannelHolder); no member is called here.
package unnamed;

public interface ChannelHolder {
}
