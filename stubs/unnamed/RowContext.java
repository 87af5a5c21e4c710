// Stand-in for the context a ChatRowBase is built with (named RowContext; nothing else is known of it).
package unnamed;

public interface RowContext {
}
