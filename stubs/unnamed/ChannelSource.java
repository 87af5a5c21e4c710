// Stand-in for the request a CloseableChannel carries (renamed ChannelSource; SharedStateHost.kt names it HostRequest).
package unnamed;

public interface ChannelSource {
}
