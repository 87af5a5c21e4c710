// Stand-in for the headers a StreamCallback's onMessage receives (named MessageHeaders; nothing else is known of it).
package unnamed;

public interface MessageHeaders {
}
