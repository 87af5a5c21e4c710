// Stand-in for the stream a FlowSource holds (named ValueStream; nothing of it is called here).
package unnamed;

public interface ValueStream {
}
