// Stand-in for the session a ChangeListener creates from its source (named ListenerSession; nothing else is known of it).
package unnamed;

public interface ListenerSession {
}
