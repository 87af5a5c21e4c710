// Stand-in for a pool's factory (named DefaultFactory): a pool of the given size.
package unnamed;

public final class DefaultFactory {
    public final int size;

    public DefaultFactory(int size) {
        this.size = size;
    }

    public Object create() {
        return new java.util.ArrayDeque<Object>(size);
    }
}
