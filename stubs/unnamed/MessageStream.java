// Stand-in for the stream a StreamCallback's onMessage receives (named MessageStream; nothing else is known of it).
package unnamed;

public interface MessageStream {
}
