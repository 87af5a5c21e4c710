// Stand-in for kotlin's SynchronizedLazyImpl (renamed LazyNavigation): holds its initializer.
package unnamed;

public final class LazyNavigation {
    public final Object initializer;

    public LazyNavigation(Object initializer) {
        this.initializer = initializer;
    }
}
