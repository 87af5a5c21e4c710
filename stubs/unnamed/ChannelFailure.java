// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed ChannelFailure): a failed trySend.
package unnamed;

public class ChannelFailure {
}
