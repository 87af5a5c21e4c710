// Stand-in for a State holding the lazy list's content scope (renamed ListenerTarget).
package unnamed;

public interface ListenerTarget {
    Object getValue();
}
