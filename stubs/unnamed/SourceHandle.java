// Stand-in for the handle WrappedSource implements (named SourceHandle; nothing else is known of it).
package unnamed;

public interface SourceHandle {
}
