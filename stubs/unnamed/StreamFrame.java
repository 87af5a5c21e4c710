// Stand-in for the frame a StreamCallback's onEvent receives (named StreamFrame; nothing else is known of it).
package unnamed;

public interface StreamFrame {
}
