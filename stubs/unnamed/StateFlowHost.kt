// Stand-in for the host SharedStateHost implements (renamed StateFlowHost): collectInto shows a request until it is
// closed. HostRequest is CloseableChannel's ChannelSource.
package unnamed

interface StateFlowHost {
    suspend fun collectInto(lm: HostRequest)
}

typealias HostRequest = ChannelSource

/** SharedStateHost reads the request of its CloseableChannel as `request`. */
val CloseableChannel.request: HostRequest get() = source
