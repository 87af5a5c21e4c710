// Stand-in for the handler a BufferState holds (named EventHandler; nothing else is known of it).
package unnamed;

public interface EventHandler {
}
