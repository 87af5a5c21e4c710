// Stand-in for the frame writer's sink an AsyncSink writes to once connected (named SocketConnection): an okio Sink.
package unnamed;

public interface SocketConnection extends Sink {
}
