// Stand-in for the holder LazyProvider builds its component or service from (named ComponentSource): its spec.
package unnamed;

public interface ComponentSource {
    Object getSpec();
}
