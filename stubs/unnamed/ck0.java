// Stand-in for the context the channel screen is composed with (obfuscated ck0): ChannelHolder extends it.
package unnamed;

public interface ck0 {
}
