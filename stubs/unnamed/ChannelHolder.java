// Stand-in for the context the channel screen is composed with (renamed ChannelHolder), also ck0; no member is called here.
package unnamed;

public interface ChannelHolder extends ck0 {
}
