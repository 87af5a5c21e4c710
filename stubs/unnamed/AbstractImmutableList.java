// Stand-in for kotlin.collections.AbstractList (renamed AbstractImmutableList); one implementation with it.
package unnamed;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList {
    public AbstractImmutableList(int unused) {
    }
}
