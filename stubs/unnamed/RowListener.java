// Stand-in for the listener a ChatRowBase is built with (named RowListener; nothing else is known of it).
package unnamed;

public interface RowListener {
}
