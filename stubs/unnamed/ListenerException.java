// Stand-in for a listener's checked failure (named ListenerException).
package unnamed;

public class ListenerException extends Exception {
}
